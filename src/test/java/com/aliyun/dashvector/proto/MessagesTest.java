/*
 * Checks that each generated message class in this package writes and reads the same bytes as a
 * DynamicMessage built from the embedded Dashvector descriptor. collect gathers the message types
 * from the descriptor tree and javaName maps each one to its class. fill, fed by value, puts
 * identical content into either kind of builder, so the typed and dynamic results can be compared
 * in both directions. Two further tests send a fully populated Doc through its typed getters and
 * check that a cut-off encoding is rejected.
 */
package com.aliyun.dashvector.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.Descriptor;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.FieldDescriptor;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors.OneofDescriptor;
import com.aliyun.dashvector.shaded.com.google.protobuf.DynamicMessage;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * Depth-first walk that adds each type before its nested types. Synthetic map-entry types are
   * skipped because protobuf generates no Java class for them, so Class.forName would fail on
   * them.
   */
  private static void collect(List<Descriptor> into, List<Descriptor> types) {
    for (Descriptor type : types) {
      if (!type.getOptions().getMapEntry()) {
        into.add(type);
      }
      collect(into, type.getNestedTypes());
    }
  }

  /**
   * Builds the binary class name that Class.forName needs by prefixing each enclosing type with
   * '$' from the inside out. For example, Inner inside Outer becomes
   * com.aliyun.dashvector.proto.Outer$Inner, and a top-level type sits directly under the package.
   */
  private static String javaName(Descriptor type) {
    String name = type.getName();
    for (Descriptor outer = type.getContainingType(); outer != null; outer = outer.getContainingType()) {
      name = outer.getName() + "$" + name;
    }
    return "com.aliyun.dashvector.proto." + name;
  }

  /**
   * Derives a deterministic value from the field number, variant and element index, so both
   * builders get equal content. For example, field 3 with variant 1 and index 0 gives n = 32: an
   * int field gets 32, a long gets 32 * 1000000007, and a string gets "<name>-32".
   */
  private static Object value(FieldDescriptor field, int variant, int index) {
    // Field numbers start at 1, so n is at least 11 and no numeric value ends up at its zero
    // default, which proto3 would leave off the wire.
    int n = field.getNumber() * 10 + variant + index + 1;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return n * 1000000007L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // true is the non-default boolean, so the field is actually encoded.
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        // Counts back from the last enum value: index 0 takes the last value, index 1 the one
        // before it, and the result wraps modulo the number of values.
        return values.get(values.size() - 1 - index % values.size());
      default:
        // Only message-typed fields reach here; they are filled recursively with variant + index,
        // so the two elements of a repeated message field differ.
        return fill(DynamicMessage.newBuilder(field.getMessageType()), field.getMessageType(), variant + index).build();
    }
  }

  /** Sets every field (the variant picks the member of each oneof) with the same values whatever the builder. */
  private static Message.Builder fill(Message.Builder builder, Descriptor type, int variant) {
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // Only one member of each oneof is set, chosen by variant modulo the member count. For
      // example, variant 3 on a two-member oneof picks member index 1.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
        continue;
      }
      if (!field.isRepeated()) {
        builder.setField(field, value(field, variant, 0));
        continue;
      }
      // Repeated fields get two elements (index 0 and 1), so element order is part of what the
      // later comparisons check.
      for (int index = 0; index < 2; index++) {
        Object element = value(field, variant, index);
        // A map field is a repeated list of entry messages; each entry's key is field 1 and its
        // value is field 2, both derived from the same index.
        if (field.isMapField()) {
          Descriptor entry = field.getMessageType();
          element = DynamicMessage.newBuilder(entry)
              .setField(entry.findFieldByNumber(1), value(entry.findFieldByNumber(1), variant, index))
              .setField(entry.findFieldByNumber(2), value(entry.findFieldByNumber(2), variant, index))
              .build();
        }
        builder.addRepeatedField(field, element);
      }
    }
    return builder;
  }

  @Test
  void everyMessageTypeWritesAndParsesLikeTheEmbeddedSchema() throws Exception {
    List<Descriptor> types = new ArrayList<>();
    collect(types, Dashvector.getDescriptor().getMessageTypes());
    // Pins the number of non-map-entry message types, so adding or removing a message in the
    // schema fails here until the count is updated.
    assertEquals(58, types.size());
    for (Descriptor type : types) {
      Class<?> typeClass = Class.forName(javaName(type));
      // One pass per member of the widest real oneof makes every oneof member get set in at least
      // one pass. A type with no oneofs runs once.
      int variants = 1;
      for (OneofDescriptor oneof : type.getRealOneofs()) {
        variants = Math.max(variants, oneof.getFieldCount());
      }
      for (int variant = 0; variant < variants; variant++) {
        // newBuilder is static, so it is invoked reflectively with a null receiver.
        Message.Builder typedBuilder = (Message.Builder) typeClass.getMethod("newBuilder").invoke(null);
        Message typed = fill(typedBuilder, type, variant).build();
        DynamicMessage dynamic = (DynamicMessage) fill(DynamicMessage.newBuilder(type), type, variant).build();
        String what = type.getFullName() + " variant " + variant;

        // Typed encoding read by the descriptor must equal the dynamic message built directly.
        assertEquals(dynamic, DynamicMessage.parseFrom(type, typed.toByteArray()), what);
        // Reverse direction: dynamic bytes parsed by the generated parseFrom must give an equal
        // message and hash, and re-encode to exactly the same bytes.
        Message parsed = (Message) typeClass.getMethod("parseFrom", byte[].class).invoke(null, (Object) dynamic.toByteArray());
        assertEquals(typed, parsed, what);
        assertEquals(typed.hashCode(), parsed.hashCode(), what);
        assertArrayEquals(dynamic.toByteArray(), parsed.toByteArray(), what);
      }
    }
  }

  @Test
  void docSurvivesParseThroughItsTypedGetters() throws Exception {
    // Sets every kind of content Doc holds: a float vector, string/int/long/string-array/bool
    // field values, a sparse vector, named dense and sparse vectors, and a score.
    Doc doc = Doc.newBuilder()
        .setId("doc-1")
        .setVector(Vector.newBuilder().setFloatVector(Vector.FloatVector.newBuilder().addAllValues(Arrays.asList(0.1f, -2f, 3.5f))))
        .putFields("title", FieldValue.newBuilder().setStringValue("hello").build())
        .putFields("year", FieldValue.newBuilder().setIntValue(2024).build())
        .putFields("views", FieldValue.newBuilder().setLongValue(1L << 40).build())
        .putFields("tags", FieldValue.newBuilder().setStringArray(StringArray.newBuilder().addValues("a").addValues("b")).build())
        .putFields("ok", FieldValue.newBuilder().setBoolValue(true).build())
        .putSparseVector(7, 0.75f)
        .putVectors("image", Vector.newBuilder().setByteVector(ByteString.copyFrom(new byte[] {1, 2})).build())
        .putSparseVectors("text", SparseVector.newBuilder().putSparseVector(3, 1.5f).build())
        .setScore(0.25f)
        .build();

    Doc parsed = Doc.parseFrom(doc.toByteArray());

    assertEquals("doc-1", parsed.getId());
    assertEquals(Arrays.asList(0.1f, -2f, 3.5f), parsed.getVector().getFloatVector().getValuesList());
    assertEquals(FieldValue.ValueOneofCase.STRING_VALUE, parsed.getFieldsOrThrow("title").getValueOneofCase());
    assertEquals("hello", parsed.getFieldsOrThrow("title").getStringValue());
    assertEquals(2024, parsed.getFieldsOrThrow("year").getIntValue());
    assertEquals(1L << 40, parsed.getFieldsOrThrow("views").getLongValue());
    assertEquals(Arrays.asList("a", "b"), parsed.getFieldsOrThrow("tags").getStringArray().getValuesList());
    assertEquals(true, parsed.getFieldsOrThrow("ok").getBoolValue());
    // Five distinct keys were put, so none overwrote another.
    assertEquals(5, parsed.getFieldsCount());
    assertEquals(0.75f, parsed.getSparseVectorOrThrow(7));
    assertEquals(ByteString.copyFrom(new byte[] {1, 2}), parsed.getVectorsOrThrow("image").getByteVector());
    assertEquals(1.5f, parsed.getSparseVectorsOrThrow("text").getSparseVectorOrThrow(3));
    assertEquals(0.25f, parsed.getScore());
    // Whole-message equality also covers anything the individual getters above do not check.
    assertEquals(doc, parsed);
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = Doc.newBuilder().setId("doc-1")
        .putFields("title", FieldValue.newBuilder().setStringValue("hello").build())
        .build().toByteArray();
    // Both encoded fields are length-delimited and longer than three bytes, so dropping the last
    // three bytes leaves the final field declaring more bytes than remain.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Doc.parseFrom(truncated));
  }
}
