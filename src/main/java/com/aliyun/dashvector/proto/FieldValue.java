/*
 * Holds one typed value as a protobuf message whose nine alternatives (a boolean, a string, a
 * 32-bit or 64-bit integer, a float, or one of four nested array messages) share one storage slot
 * tracked by a case number, so at most one alternative is present at a time. The immutable message
 * reads that slot through has/get accessors, writes it with writeTo, and sizes, compares and
 * hashes it by switching on the case number. The nested Builder keeps its own case number and
 * slot, plus lazily created field builders for the four array alternatives, and buildPartial
 * copies whichever alternative is active into a new message. Parsing goes through PARSER, which
 * feeds a fresh Builder from a coded stream and attaches the partly built message to any parse
 * error.
 */
package com.aliyun.dashvector.proto;

import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractMessageLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.AbstractParser;
import com.aliyun.dashvector.shaded.com.google.protobuf.ByteString;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedInputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.CodedOutputStream;
import com.aliyun.dashvector.shaded.com.google.protobuf.Descriptors;
import com.aliyun.dashvector.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.aliyun.dashvector.shaded.com.google.protobuf.GeneratedMessageV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.Internal;
import com.aliyun.dashvector.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.aliyun.dashvector.shaded.com.google.protobuf.Message;
import com.aliyun.dashvector.shaded.com.google.protobuf.Parser;
import com.aliyun.dashvector.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.aliyun.dashvector.shaded.com.google.protobuf.UninitializedMessageException;
import com.aliyun.dashvector.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proxima.dashvector.proto.FieldValue}
 */
public final class FieldValue extends
        GeneratedMessageV3 implements
        FieldValueOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use FieldValue.newBuilder() to construct.
    private FieldValue(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the oneof slot and case number
        // are copied afterwards by Builder.buildPartial, so a message is only complete once
        // buildPartial returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: the case number stays 0 and the slot null, so
     * every getter falls back to its type's default and every has method returns false.
     */
    private FieldValue() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies an empty instance, with no alternative set, whenever the base class asks for a
        // new one.
        return new FieldValue();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not define; writeTo,
        // getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
        // parse and re-serialise.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looked up from a shared holder class; hashCode mixes this descriptor's hash into every
        // message hash.
        return Dashvector.internal_static_proxima_dashvector_proto_FieldValue_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; the generic operations such as setField, clearField and clearOneof
        // on the Builder rely on this table.
        return Dashvector.internal_static_proxima_dashvector_proto_FieldValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldValue.class, Builder.class);
    }

    /**
     * Number of the active alternative: 0 when none is set, otherwise the field number 1 to 5 or
     * 11 to 14. Every has, get, write, size, equals and hash method compares against this number
     * rather than testing the slot for null.
     */
    private int valueOneofCase_ = 0;
    /**
     * The active value, boxed: Boolean, Integer, Float or Long for the scalars, String or
     * ByteString for field 2, or the nested array message. Its contents mean something only while
     * valueOneofCase_ is non-zero.
     */
    private Object valueOneof_;

    /**
     * Gives each alternative a name that carries its field number, so callers can switch on names
     * instead of raw numbers; VALUEONEOF_NOT_SET carries 0, matching the empty state.
     */
    public enum ValueOneofCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BOOL_VALUE(1),
        STRING_VALUE(2),
        INT_VALUE(3),
        FLOAT_VALUE(4),
        LONG_VALUE(5),
        STRING_ARRAY(11),
        INT_ARRAY(12),
        FLOAT_ARRAY(13),
        LONG_ARRAY(14),
        VALUEONEOF_NOT_SET(0);
        private final int value;

        private ValueOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueOneofCase valueOf(int value) {
            // Kept as a deprecated alias; it behaves exactly like forNumber, including returning
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Numbers with no alternative, such as 6 or 10, yield null rather than an exception.
         * Inside this class the case field is only ever assigned 0, 1 to 5 or 11 to 14, so
         * getValueOneofCase here does not see null.
         */
        public static ValueOneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BOOL_VALUE;
                case 2:
                    return STRING_VALUE;
                case 3:
                    return INT_VALUE;
                case 4:
                    return FLOAT_VALUE;
                case 5:
                    return LONG_VALUE;
                case 11:
                    return STRING_ARRAY;
                case 12:
                    return INT_ARRAY;
                case 13:
                    return FLOAT_ARRAY;
                case 14:
                    return LONG_ARRAY;
                case 0:
                    return VALUEONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public ValueOneofCase
    getValueOneofCase() {
        // Converts the stored case number to its enum constant; mergeFrom(FieldValue) switches on
        // this result to decide which setter or merge method to call.
        return ValueOneofCase.forNumber(
        valueOneofCase_);
      }

  /**
   * Field numbers are exposed as constants; hashCode mixes them in so that equal payloads stored
   * under different alternatives hash differently.
   */
  public static final int BOOL_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>bool bool_value = 1;</code>
   * @return Whether the boolValue field is set.
   */
    @Override
    public boolean hasBoolValue() {
      // Presence is decided only by the case number, so a bool set to false still reports true
      // here.
      return valueOneofCase_ == 1;
    }
    /**
     * <code>bool bool_value = 1;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      // Returns false when another alternative, or none, is active, so the getter alone cannot
      // tell an unset value from false; call hasBoolValue to distinguish them.
      if (valueOneofCase_ == 1) {
        return (Boolean) ((Boolean) valueOneof_);
      }
      return false;
    }

  public static final int STRING_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>string string_value = 2;</code>
   * @return Whether the stringValue field is set.
   */
    @Override
    public boolean hasStringValue() {
      return valueOneofCase_ == 2;
    }
  /**
   * <code>string string_value = 2;</code>
   * @return The stringValue.
   */
    @Override
    public String getStringValue() {
      // ref starts as an empty String, so when another alternative is active the method returns it
      // directly and never reaches the decoding branch.
      Object ref = "";
      if (valueOneofCase_ == 2) {
        ref = valueOneof_;
      }
      // The slot may hold either a String or a ByteString, depending on how the value arrived and
      // which string getter ran last; a String is returned without any conversion.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the bytes as UTF-8 once and stores the resulting String back into the slot, so
        // later calls take the fast branch above.
        String s = bs.toStringUtf8();
        if (valueOneofCase_ == 2) {
          valueOneof_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      // Mirror of getStringValue: when the slot holds a String it is encoded to UTF-8 bytes once
      // and the ByteString replaces it, so repeated calls to this getter reuse the same bytes.
      Object ref = "";
      if (valueOneofCase_ == 2) {
        ref = valueOneof_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (valueOneofCase_ == 2) {
          valueOneof_ = b;
        }
        return b;
      } else {
        // Reached either when the slot already holds bytes, or never for an inactive case because
        // ref then is the String default and takes the branch above.
        return (ByteString) ref;
      }
    }

  public static final int INT_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>int32 int_value = 3;</code>
   * @return Whether the intValue field is set.
   */
    @Override
    public boolean hasIntValue() {
      // Like the other has methods, this only compares the case number; an int field set to 0
      // still counts as present.
      return valueOneofCase_ == 3;
    }
    /**
     * <code>int32 int_value = 3;</code>
     * @return The intValue.
     */
    @Override
    public int getIntValue() {
      if (valueOneofCase_ == 3) {
        // The slot is unboxed from Integer; the case check guarantees it holds one, since only int
        // parsing and setIntValue store case 3.
        return (Integer) ((Integer) valueOneof_);
      }
      return 0;
    }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>float float_value = 4;</code>
   * @return Whether the floatValue field is set.
   */
    @Override
    public boolean hasFloatValue() {
      return valueOneofCase_ == 4;
    }
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    @Override
    public float getFloatValue() {
      if (valueOneofCase_ == 4) {
        // Float values are stored boxed; equals and hashCode compare them by bit pattern, not with
        // ==.
        return (Float) ((Float) valueOneof_);
      }
      return 0F;
    }

  public static final int LONG_VALUE_FIELD_NUMBER = 5;
  /**
   * <code>int64 long_value = 5;</code>
   * @return Whether the longValue field is set.
   */
    @Override
    public boolean hasLongValue() {
      return valueOneofCase_ == 5;
    }
    /**
     * <code>int64 long_value = 5;</code>
     * @return The longValue.
     */
    @Override
    public long getLongValue() {
      if (valueOneofCase_ == 5) {
        // 64-bit values are unboxed from Long; any other alternative yields 0L.
        return (Long) ((Long) valueOneof_);
      }
      return 0L;
    }

  public static final int STRING_ARRAY_FIELD_NUMBER = 11;
  /**
   * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
   * @return Whether the stringArray field is set.
   */
    @Override
    public boolean hasStringArray() {
      return valueOneofCase_ == 11;
    }
    /**
     * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
     * @return The stringArray.
     */
    @Override
    public StringArray getStringArray() {
      // When field 11 is not active the shared default StringArray is returned, so callers get an
      // empty message and never null.
      if (valueOneofCase_ == 11) {
         return (StringArray) valueOneof_;
      }
      return StringArray.getDefaultInstance();
    }
    /**
     * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
     */
    @Override
    public StringArrayOrBuilder getStringArrayOrBuilder() {
      // On the immutable message the message itself serves as its read-only view, so this returns
      // the same object as getStringArray.
      if (valueOneofCase_ == 11) {
         return (StringArray) valueOneof_;
      }
      return StringArray.getDefaultInstance();
    }

  public static final int INT_ARRAY_FIELD_NUMBER = 12;
  /**
   * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
   * @return Whether the intArray field is set.
   */
    @Override
    public boolean hasIntArray() {
      return valueOneofCase_ == 12;
    }
    /**
     * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
     * @return The intArray.
     */
    @Override
    public IntArray getIntArray() {
      // Same pattern as getStringArray: the stored IntArray while case 12 is active, otherwise the
      // shared default instance.
      if (valueOneofCase_ == 12) {
         return (IntArray) valueOneof_;
      }
      return IntArray.getDefaultInstance();
    }
    /**
     * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
     */
    @Override
    public IntArrayOrBuilder getIntArrayOrBuilder() {
      if (valueOneofCase_ == 12) {
         return (IntArray) valueOneof_;
      }
      return IntArray.getDefaultInstance();
    }

  public static final int FLOAT_ARRAY_FIELD_NUMBER = 13;
  /**
   * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
   * @return Whether the floatArray field is set.
   */
    @Override
    public boolean hasFloatArray() {
      return valueOneofCase_ == 13;
    }
    /**
     * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
     * @return The floatArray.
     */
    @Override
    public FloatArray getFloatArray() {
      // Returns the stored FloatArray only when case 13 is active; otherwise the empty default,
      // never null.
      if (valueOneofCase_ == 13) {
         return (FloatArray) valueOneof_;
      }
      return FloatArray.getDefaultInstance();
    }
    /**
     * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
     */
    @Override
    public FloatArrayOrBuilder getFloatArrayOrBuilder() {
      if (valueOneofCase_ == 13) {
         return (FloatArray) valueOneof_;
      }
      return FloatArray.getDefaultInstance();
    }

  public static final int LONG_ARRAY_FIELD_NUMBER = 14;
  /**
   * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
   * @return Whether the longArray field is set.
   */
    @Override
    public boolean hasLongArray() {
      return valueOneofCase_ == 14;
    }
    /**
     * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
     * @return The longArray.
     */
    @Override
    public LongArray getLongArray() {
      // Returns the stored LongArray only for case 14; every other state yields the shared default
      // instance.
      if (valueOneofCase_ == 14) {
         return (LongArray) valueOneof_;
      }
      return LongArray.getDefaultInstance();
    }
    /**
     * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
     */
    @Override
    public LongArrayOrBuilder getLongArrayOrBuilder() {
      if (valueOneofCase_ == 14) {
         return (LongArray) valueOneof_;
      }
      return LongArray.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before the cache is set to 1, so every FieldValue reports itself
        // initialized and the 0 branch above is never reached by this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the branch matching valueOneofCase_ fires, so at most one field is written, tagged
        // with its number. For example, case 3 holding 7 writes tag byte 24 (field 3 shifted left
        // three bits, wire type 0) followed by the varint byte 7.
        if (valueOneofCase_ == 1) {
            output.writeBool(
                    1, (boolean) ((Boolean) valueOneof_));
        }
        if (valueOneofCase_ == 2) {
            // writeString accepts the slot in either String or ByteString form, so the lazy
            // conversions done by the string getters do not affect the output.
            GeneratedMessageV3.writeString(output, 2, valueOneof_);
        }
        if (valueOneofCase_ == 3) {
            output.writeInt32(
                    3, (int) ((Integer) valueOneof_));
        }
        if (valueOneofCase_ == 4) {
            output.writeFloat(
                    4, (float) ((Float) valueOneof_));
        }
        if (valueOneofCase_ == 5) {
            output.writeInt64(
                    5, (long) ((Long) valueOneof_));
        }
        if (valueOneofCase_ == 11) {
            // Nested arrays are written as length-delimited messages: tag, then the body length,
            // then the body.
            output.writeMessage(11, (StringArray) valueOneof_);
        }
        if (valueOneofCase_ == 12) {
            output.writeMessage(12, (IntArray) valueOneof_);
        }
        if (valueOneofCase_ == 13) {
            output.writeMessage(13, (FloatArray) valueOneof_);
        }
        if (valueOneofCase_ == 14) {
            output.writeMessage(14, (LongArray) valueOneof_);
        }
        // Unknown fields are appended after the known alternative so data from newer senders is
        // passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the fields do not change after
        // construction, so the cached total stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueOneofCase_ == 1) {
            // A bool costs one tag byte plus one value byte, so a message holding only true
            // measures 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(
                            1, (boolean) ((Boolean) valueOneof_));
        }
        if (valueOneofCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, valueOneof_);
        }
        if (valueOneofCase_ == 3) {
            // int32 is encoded as a varint with negative values sign-extended, so 7 costs 1 + 1 =
            // 2 bytes while -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(
                            3, (int) ((Integer) valueOneof_));
        }
        if (valueOneofCase_ == 4) {
            // Floats use fixed 32-bit encoding, so this alternative always costs 1 tag byte plus 4
            // value bytes, 5 in total.
            size += CodedOutputStream
                    .computeFloatSize(
                            4, (float) ((Float) valueOneof_));
        }
        if (valueOneofCase_ == 5) {
            size += CodedOutputStream
                    .computeInt64Size(
                            5, (long) ((Long) valueOneof_));
        }
        if (valueOneofCase_ == 11) {
            // A nested message costs its tag, a varint length prefix and its own serialized size;
            // for an empty StringArray that is 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(11, (StringArray) valueOneof_);
        }
        if (valueOneofCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (IntArray) valueOneof_);
        }
        if (valueOneofCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (FloatArray) valueOneof_);
        }
        if (valueOneofCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (LongArray) valueOneof_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so callers that preallocate
        // from this size get exactly the written length.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes the default instance equal to itself without walking
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldValue)) {
            // Objects of another type are handed to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        FieldValue other = (FieldValue) obj;

        // The alternatives must match first: an unset message and one holding int 0 both return 0
        // from getIntValue, but differ here because their cases differ.
        if (!getValueOneofCase().equals(other.getValueOneofCase())) return false;
        switch (valueOneofCase_) {
            case 1:
                if (getBoolValue()
                        != other.getBoolValue()) return false;
                break;
            case 2:
                // Compares decoded text, so a String in one slot and the equivalent UTF-8
                // ByteString in the other still count as equal.
                if (!getStringValue()
                        .equals(other.getStringValue())) return false;
                break;
            case 3:
                if (getIntValue()
                        != other.getIntValue()) return false;
                break;
            case 4:
                // Bit-pattern comparison makes NaN equal to itself and treats 0.0f and -0.0f as
                // different, matching hashCode below.
                if (Float.floatToIntBits(getFloatValue())
                        != Float.floatToIntBits(
                        other.getFloatValue())) return false;
                break;
            case 5:
                if (getLongValue()
                        != other.getLongValue()) return false;
                break;
            case 11:
                // Nested arrays are compared with their own equals, which walks their contents.
                if (!getStringArray()
                        .equals(other.getStringArray())) return false;
                break;
            case 12:
                if (!getIntArray()
                        .equals(other.getIntArray())) return false;
                break;
            case 13:
                if (!getFloatArray()
                        .equals(other.getFloatArray())) return false;
                break;
            case 14:
                if (!getLongArray()
                        .equals(other.getLongArray())) return false;
                break;
            case 0:
            default:
        }
        // Two messages with the same alternative and value still differ if their unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is
        // recomputed on each call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the value, so messages of different types with similar
        // payloads tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueOneofCase_) {
            case 1:
                // The field number is mixed in before the value: int 1 and long 1 add 3 and 5
                // respectively after multiplying by 37, so they usually hash differently, as
                // equals treats them as different.
                hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolValue());
                break;
            case 2:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 3:
                hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntValue();
                break;
            case 4:
                hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
                // Uses the same bit pattern as equals, so messages that compare equal also hash
                // equal, including NaN values.
                hash = (53 * hash) + Float.floatToIntBits(
                        getFloatValue());
                break;
            case 5:
                hash = (37 * hash) + LONG_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getLongValue());
                break;
            case 11:
                hash = (37 * hash) + STRING_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getStringArray().hashCode();
                break;
            case 12:
                hash = (37 * hash) + INT_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getIntArray().hashCode();
                break;
            case 13:
                hash = (37 * hash) + FLOAT_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getFloatArray().hashCode();
                break;
            case 14:
                hash = (37 * hash) + LONG_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getLongArray().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was parsed before the error.
     */
    public static FieldValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry form is passed through to the builder's mergeFrom, which rejects a null
     * registry with a NullPointerException.
     */
    public static FieldValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldValue parseFrom(InputStream input)
            throws IOException {
        // Stream forms use parseWithIOException so that a failing stream surfaces as an
        // IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FieldValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldValue parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned coded stream until its end tag or end of input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FieldValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each new builder starts empty, whatever message this is called on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE hits the shortcut in toBuilder, which returns a plain
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FieldValue prototype) {
        // Copies the prototype's alternative and unknown fields into a fresh builder, so later
        // changes leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proxima.dashvector.proto.FieldValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FieldValueOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dashvector.internal_static_proxima_dashvector_proto_FieldValue_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dashvector.internal_static_proxima_dashvector_proto_FieldValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldValue.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is stored by the base class and notified through onChanged when this
            // builder's content changes.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the four array field builders are emptied but
            // kept, so a later use reuses them instead of allocating new ones.
            super.clear();
            if (stringArrayBuilder_ != null) {
                stringArrayBuilder_.clear();
            }
            if (intArrayBuilder_ != null) {
                intArrayBuilder_.clear();
            }
            if (floatArrayBuilder_ != null) {
                floatArrayBuilder_.clear();
            }
            if (longArrayBuilder_ != null) {
                longArrayBuilder_.clear();
            }
            // Resetting the case and slot last leaves the builder in the same empty state as a new
            // one.
            valueOneofCase_ = 0;
            valueOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dashvector.internal_static_proxima_dashvector_proto_FieldValue_descriptor;
        }

        @Override
        public FieldValue getDefaultInstanceForType() {
            return FieldValue.getDefaultInstance();
        }

        @Override
        public FieldValue build() {
            // Since the message's isInitialized always returns true, this check never throws for
            // FieldValue and build gives the same result as buildPartial.
            FieldValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldValue buildPartial() {
            // Each branch copies the slot for the active alternative only. For arrays, a live
            // field builder holds the value while the slot is null, so that builder's build result
            // is used instead.
            FieldValue result = new FieldValue(this);
            if (valueOneofCase_ == 1) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 2) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 3) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 4) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 5) {
                result.valueOneof_ = valueOneof_;
            }
            if (valueOneofCase_ == 11) {
                if (stringArrayBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = stringArrayBuilder_.build();
                }
            }
            if (valueOneofCase_ == 12) {
                if (intArrayBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = intArrayBuilder_.build();
                }
            }
            if (valueOneofCase_ == 13) {
                if (floatArrayBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = floatArrayBuilder_.build();
                }
            }
            if (valueOneofCase_ == 14) {
                if (longArrayBuilder_ == null) {
                    result.valueOneof_ = valueOneof_;
                } else {
                    result.valueOneof_ = longArrayBuilder_.build();
                }
            }
            // The case number is copied after the slot so the new message's getters see a matching
            // pair.
            result.valueOneofCase_ = valueOneofCase_;
            // Notifies the base builder that a message has been produced, so it can track later
            // changes for its parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters pass straight to the base class, which resolves fields through
            // the accessor table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Reflective oneof clearing also goes through the accessor table; the typed
            // clearValueOneof below does the same job directly.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FieldValue) {
                // A FieldValue takes the typed merge below; any other message type falls back to
                // the base class's reflective, descriptor-driven merge.
                return mergeFrom((FieldValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldValue other) {
            // Merging the shared empty message would change nothing, so identity with it returns
            // at once without even calling onChanged.
            if (other == FieldValue.getDefaultInstance()) {
                return this;
            }
            // An alternative set in other replaces whatever this builder holds; scalars overwrite,
            // while arrays merge field-wise with an existing array of the same case. For example,
            // a builder holding int 5 merged with a message holding long 9 ends with case 5 and
            // value 9.
            switch (other.getValueOneofCase()) {
                case BOOL_VALUE: {
                    setBoolValue(other.getBoolValue());
                    break;
                }
                case STRING_VALUE: {
                    // The slot is copied as-is, keeping whichever String or ByteString form other
                    // holds, so no decode or encode happens during the merge.
                    valueOneofCase_ = 2;
                    valueOneof_ = other.valueOneof_;
                    onChanged();
                    break;
                }
                case INT_VALUE: {
                    setIntValue(other.getIntValue());
                    break;
                }
                case FLOAT_VALUE: {
                    setFloatValue(other.getFloatValue());
                    break;
                }
                case LONG_VALUE: {
                    setLongValue(other.getLongValue());
                    break;
                }
                case STRING_ARRAY: {
                    mergeStringArray(other.getStringArray());
                    break;
                }
                case INT_ARRAY: {
                    mergeIntArray(other.getIntArray());
                    break;
                }
                case FLOAT_ARRAY: {
                    mergeFloatArray(other.getFloatArray());
                    break;
                }
                case LONG_ARRAY: {
                    mergeLongArray(other.getLongArray());
                    break;
                }
                // An unset alternative in other leaves this builder's current value untouched.
                case VALUEONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged regardless of which alternative was set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected before reading any input, so a null leaves the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits plus a wire type;
                    // readTag returns 0 at the end of input, which ends the loop. For example 8 is
                    // field 1 as a varint and 37 is field 4 as a fixed 32-bit value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Later tags for other alternatives overwrite both slot and case, so
                            // when the input contains several alternatives the last one read wins.
                            valueOneof_ = input.readBool();
                            valueOneofCase_ = 1;
                            break;
                        } // case 8
                        case 18: {
                            // Field 2 arrives as tag 18 (field 2, length-delimited); text that is
                            // not valid UTF-8 makes this read throw, so the slot only receives
                            // valid strings.
                            java.lang.String s = input.readStringRequireUtf8();
                            valueOneofCase_ = 2;
                            valueOneof_ = s;
                            break;
                        } // case 18
                        case 24: {
                            valueOneof_ = input.readInt32();
                            valueOneofCase_ = 3;
                            break;
                        } // case 24
                        case 37: {
                            valueOneof_ = input.readFloat();
                            valueOneofCase_ = 4;
                            break;
                        } // case 37
                        case 40: {
                            valueOneof_ = input.readInt64();
                            valueOneofCase_ = 5;
                            break;
                        } // case 40
                        case 90: {
                            // Tag 90 is field 11, length-delimited. Reading into the field builder
                            // means that a second occurrence of field 11 merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getStringArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getIntArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getFloatArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getLongArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 14;
                            break;
                        } // case 114
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O failures wrapped as protocol errors are rethrown in their original
                // IOException form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the partly filled builder still reports its
                // change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own case number and slot, separate from any message it builds;
         * while an array field builder is live for the active case, the slot is null and the value
         * lives in that field builder.
         */
        private int valueOneofCase_ = 0;
        private Object valueOneof_;

        @Override
        public ValueOneofCase
        getValueOneofCase() {
            return ValueOneofCase.forNumber(
            valueOneofCase_);
        }

        /**
         * Resets only the case and slot; any array field builder keeps its contents, but the
         * getters ignore it while the case differs.
         */
        public Builder clearValueOneof() {
            valueOneofCase_ = 0;
            valueOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_value = 1;</code>
         * @return Whether the boolValue field is set.
         */
        @Override
        public boolean hasBoolValue() {
            return valueOneofCase_ == 1;
        }

        /**
         * <code>bool bool_value = 1;</code>
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            if (valueOneofCase_ == 1) {
                return (Boolean) valueOneof_;
            }
            return false;
        }

        /**
         * <code>bool bool_value = 1;</code>
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {

            // Setting any scalar switches the case, discarding whatever alternative was held
            // before.
            valueOneofCase_ = 1;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            // Only clears when bool is the active alternative; calling it while a string is held
            // leaves the string in place.
            if (valueOneofCase_ == 1) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return valueOneofCase_ == 2;
        }

        /**
         * <code>string string_value = 2;</code>
         * @return The stringValue.
         */
        @Override
        public java.lang.String getStringValue() {
            // Same lazy conversion as the message's getter: bytes are decoded once and the String
            // replaces them in the slot.
            Object ref = "";
            if (valueOneofCase_ == 2) {
                ref = valueOneof_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueOneofCase_ == 2) {
                    valueOneof_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string string_value = 2;</code>
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString
        getStringValueBytes() {
            Object ref = "";
            if (valueOneofCase_ == 2) {
                ref = valueOneof_;
            }
            // Encodes a String slot to UTF-8 once and stores the bytes back, so later byte reads
            // skip the encoding.
            if (ref instanceof String) {
                ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                if (valueOneofCase_ == 2) {
                    valueOneof_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string string_value = 2;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            // Null is rejected before any state changes, so the previous alternative stays intact
            // after the exception.
            if (value == null) {
                throw new NullPointerException();
            }
            valueOneofCase_ = 2;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            if (valueOneofCase_ == 2) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string_value = 2;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing before the case switches,
            // which keeps getStringValue able to decode the slot later.
            checkByteStringIsUtf8(value);
            valueOneofCase_ = 2;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 int_value = 3;</code>
         * @return Whether the intValue field is set.
         */
        @Override
        public boolean hasIntValue() {
            return valueOneofCase_ == 3;
        }

        /**
         * <code>int32 int_value = 3;</code>
         * @return The intValue.
         */
        @Override
        public int getIntValue() {
            if (valueOneofCase_ == 3) {
                return (Integer) valueOneof_;
            }
            return 0;
        }

        /**
         * <code>int32 int_value = 3;</code>
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(int value) {

            // The int is boxed into the shared slot; any array or string previously held is
            // dropped.
            valueOneofCase_ = 3;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 int_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
            if (valueOneofCase_ == 3) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>float float_value = 4;</code>
         * @return Whether the floatValue field is set.
         */
        @Override
        public boolean hasFloatValue() {
            return valueOneofCase_ == 4;
        }

        /**
         * <code>float float_value = 4;</code>
         * @return The floatValue.
         */
        @Override
        public float getFloatValue() {
            if (valueOneofCase_ == 4) {
                return (Float) valueOneof_;
            }
            return 0F;
        }

        /**
         * <code>float float_value = 4;</code>
         * @param value The floatValue to set.
         * @return This builder for chaining.
         */
        public Builder setFloatValue(float value) {

            // Stored as a boxed Float; it is serialized later as a fixed 4-byte value.
            valueOneofCase_ = 4;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float float_value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloatValue() {
            if (valueOneofCase_ == 4) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int64 long_value = 5;</code>
         * @return Whether the longValue field is set.
         */
        @Override
        public boolean hasLongValue() {
            return valueOneofCase_ == 5;
        }

        /**
         * <code>int64 long_value = 5;</code>
         * @return The longValue.
         */
        @Override
        public long getLongValue() {
            if (valueOneofCase_ == 5) {
                return (Long) valueOneof_;
            }
            return 0L;
        }

        /**
         * <code>int64 long_value = 5;</code>
         * @param value The longValue to set.
         * @return This builder for chaining.
         */
        public Builder setLongValue(long value) {

            // Stored as a boxed Long; any previous alternative is replaced.
            valueOneofCase_ = 5;
            valueOneof_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 long_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongValue() {
            if (valueOneofCase_ == 5) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Null until a nested builder for field 11 is first requested or parsed into; from then on
         * it, rather than the slot, holds the array while case 11 is active.
         */
        private SingleFieldBuilderV3<
                StringArray, StringArray.Builder, StringArrayOrBuilder> stringArrayBuilder_;

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         * @return Whether the stringArray field is set.
         */
        @Override
        public boolean hasStringArray() {
            return valueOneofCase_ == 11;
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         * @return The stringArray.
         */
        @Override
        public StringArray getStringArray() {
            // Reads from the slot or from the field builder, depending on which currently owns the
            // array; both paths fall back to the default instance when case 11 is not active.
            if (stringArrayBuilder_ == null) {
                if (valueOneofCase_ == 11) {
                    return (StringArray) valueOneof_;
                }
                return StringArray.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 11) {
                    return stringArrayBuilder_.getMessage();
                }
                return StringArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         */
        public Builder setStringArray(StringArray value) {
            // Without a field builder the value goes straight into the slot after a null check;
            // with one, the field builder's setMessage takes it.
            if (stringArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                stringArrayBuilder_.setMessage(value);
            }
            // The case is set after either path, so this alternative replaces any other one.
            valueOneofCase_ = 11;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         */
        public Builder setStringArray(
                StringArray.Builder builderForValue) {
            // The supplied builder is built at once, so later changes to it do not reach this
            // FieldValue.
            if (stringArrayBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                stringArrayBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 11;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         */
        public Builder mergeStringArray(StringArray value) {
            if (stringArrayBuilder_ == null) {
                // When the slot already holds a non-empty array of the same case, the two are
                // merged into a new array; otherwise the value simply replaces the slot. Comparing
                // by identity with the default instance skips a pointless merge into an empty
                // array.
                if (valueOneofCase_ == 11 &&
                        valueOneof_ != StringArray.getDefaultInstance()) {
                    valueOneof_ = StringArray.newBuilder((StringArray) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a merge only happens if field 11 is active; otherwise the
                // field builder's stale contents are replaced by the value.
                if (valueOneofCase_ == 11) {
                    stringArrayBuilder_.mergeFrom(value);
                } else {
                    stringArrayBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 11;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         */
        public Builder clearStringArray() {
            // Without a field builder, nothing happens unless case 11 is active; with one, the
            // field builder is emptied even when another alternative is active, though the case is
            // reset only for 11.
            if (stringArrayBuilder_ == null) {
                if (valueOneofCase_ == 11) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 11) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                stringArrayBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         */
        public StringArray.Builder getStringArrayBuilder() {
            // Asking for the nested builder switches the case to 11 as a side effect, so
            // hasStringArray becomes true even if nothing is set on it.
            return getStringArrayFieldBuilder().getBuilder();
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         */
        @Override
        public StringArrayOrBuilder getStringArrayOrBuilder() {
            // Prefers the field builder's live view when it exists and case 11 is active;
            // otherwise reads the slot or returns the default instance.
            if ((valueOneofCase_ == 11) && (stringArrayBuilder_ != null)) {
                return stringArrayBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 11) {
                    return (StringArray) valueOneof_;
                }
                return StringArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.StringArray string_array = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringArray, StringArray.Builder, StringArrayOrBuilder>
        getStringArrayFieldBuilder() {
            // On first use the field builder is seeded with the current array, or with the empty
            // default when another alternative was active, and ownership moves to it, so the slot
            // is set to null.
            if (stringArrayBuilder_ == null) {
                if (!(valueOneofCase_ == 11)) {
                    valueOneof_ = StringArray.getDefaultInstance();
                }
                stringArrayBuilder_ = new SingleFieldBuilderV3<StringArray, StringArray.Builder, StringArrayOrBuilder>(
                        (StringArray) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            // The case is forced to 11 and a change is reported on every call, not only the first.
            valueOneofCase_ = 11;
            onChanged();
            return stringArrayBuilder_;
        }

        private SingleFieldBuilderV3<
                IntArray, IntArray.Builder, IntArrayOrBuilder> intArrayBuilder_;

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         * @return Whether the intArray field is set.
         */
        @Override
        public boolean hasIntArray() {
            return valueOneofCase_ == 12;
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         * @return The intArray.
         */
        @Override
        public IntArray getIntArray() {
            if (intArrayBuilder_ == null) {
                if (valueOneofCase_ == 12) {
                    return (IntArray) valueOneof_;
                }
                return IntArray.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 12) {
                    return intArrayBuilder_.getMessage();
                }
                return IntArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         */
        public Builder setIntArray(IntArray value) {
            // Same ownership rule as setStringArray: the slot takes the value when no field
            // builder exists, otherwise the field builder does.
            if (intArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                intArrayBuilder_.setMessage(value);
            }
            valueOneofCase_ = 12;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         */
        public Builder setIntArray(
                IntArray.Builder builderForValue) {
            if (intArrayBuilder_ == null) {
                // Builds the supplied IntArray builder immediately, so the stored value is
                // detached from it.
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                intArrayBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 12;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         */
        public Builder mergeIntArray(IntArray value) {
            if (intArrayBuilder_ == null) {
                // Merges into an existing non-default IntArray of case 12; any other state takes
                // the value as is.
                if (valueOneofCase_ == 12 &&
                        valueOneof_ != IntArray.getDefaultInstance()) {
                    valueOneof_ = IntArray.newBuilder((IntArray) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 12) {
                    intArrayBuilder_.mergeFrom(value);
                } else {
                    intArrayBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 12;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         */
        public Builder clearIntArray() {
            // Clearing empties a live field builder whatever the case, but resets the case only
            // when int_array is active.
            if (intArrayBuilder_ == null) {
                if (valueOneofCase_ == 12) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 12) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                intArrayBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         */
        public IntArray.Builder getIntArrayBuilder() {
            // Creates or reuses the field builder and makes int_array the active alternative
            // before handing out its builder.
            return getIntArrayFieldBuilder().getBuilder();
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         */
        @Override
        public IntArrayOrBuilder getIntArrayOrBuilder() {
            if ((valueOneofCase_ == 12) && (intArrayBuilder_ != null)) {
                return intArrayBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 12) {
                    return (IntArray) valueOneof_;
                }
                return IntArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.IntArray int_array = 12;</code>
         */
        private SingleFieldBuilderV3<
                IntArray, IntArray.Builder, IntArrayOrBuilder>
        getIntArrayFieldBuilder() {
            // Seeds the field builder from the current IntArray, or the default when another case
            // was active, then empties the slot because the field builder now owns the value.
            if (intArrayBuilder_ == null) {
                if (!(valueOneofCase_ == 12)) {
                    valueOneof_ = IntArray.getDefaultInstance();
                }
                intArrayBuilder_ = new SingleFieldBuilderV3<IntArray, IntArray.Builder, IntArrayOrBuilder>(
                        (IntArray) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 12;
            onChanged();
            return intArrayBuilder_;
        }

        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder> floatArrayBuilder_;

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         * @return Whether the floatArray field is set.
         */
        @Override
        public boolean hasFloatArray() {
            return valueOneofCase_ == 13;
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         * @return The floatArray.
         */
        @Override
        public FloatArray getFloatArray() {
            if (floatArrayBuilder_ == null) {
                if (valueOneofCase_ == 13) {
                    return (FloatArray) valueOneof_;
                }
                return FloatArray.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 13) {
                    return floatArrayBuilder_.getMessage();
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         */
        public Builder setFloatArray(FloatArray value) {
            // FloatArray follows the same pattern: a null check and the slot without a field
            // builder, setMessage with one, then case 13.
            if (floatArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                floatArrayBuilder_.setMessage(value);
            }
            valueOneofCase_ = 13;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         */
        public Builder setFloatArray(
                FloatArray.Builder builderForValue) {
            if (floatArrayBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                floatArrayBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 13;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         */
        public Builder mergeFloatArray(FloatArray value) {
            if (floatArrayBuilder_ == null) {
                // An existing non-default FloatArray of case 13 is merged field-wise with the
                // value; otherwise the value replaces the slot.
                if (valueOneofCase_ == 13 &&
                        valueOneof_ != FloatArray.getDefaultInstance()) {
                    valueOneof_ = FloatArray.newBuilder((FloatArray) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 13) {
                    floatArrayBuilder_.mergeFrom(value);
                } else {
                    floatArrayBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 13;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         */
        public Builder clearFloatArray() {
            if (floatArrayBuilder_ == null) {
                if (valueOneofCase_ == 13) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 13) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                // The field builder is emptied even when a different alternative is active; only
                // the case for 13 is reset.
                floatArrayBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         */
        public FloatArray.Builder getFloatArrayBuilder() {
            // Asking for this builder makes float_array the active alternative as a side effect.
            return getFloatArrayFieldBuilder().getBuilder();
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         */
        @Override
        public FloatArrayOrBuilder getFloatArrayOrBuilder() {
            if ((valueOneofCase_ == 13) && (floatArrayBuilder_ != null)) {
                return floatArrayBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 13) {
                    return (FloatArray) valueOneof_;
                }
                return FloatArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.FloatArray float_array = 13;</code>
         */
        private SingleFieldBuilderV3<
                FloatArray, FloatArray.Builder, FloatArrayOrBuilder>
        getFloatArrayFieldBuilder() {
            // Moves the FloatArray from the slot into a new field builder on first use; later
            // calls reuse it and just re-select case 13.
            if (floatArrayBuilder_ == null) {
                if (!(valueOneofCase_ == 13)) {
                    valueOneof_ = FloatArray.getDefaultInstance();
                }
                floatArrayBuilder_ = new SingleFieldBuilderV3<FloatArray, FloatArray.Builder, FloatArrayOrBuilder>(
                        (FloatArray) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 13;
            onChanged();
            return floatArrayBuilder_;
        }

        private SingleFieldBuilderV3<
                LongArray, LongArray.Builder, LongArrayOrBuilder> longArrayBuilder_;

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         * @return Whether the longArray field is set.
         */
        @Override
        public boolean hasLongArray() {
            return valueOneofCase_ == 14;
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         * @return The longArray.
         */
        @Override
        public LongArray getLongArray() {
            if (longArrayBuilder_ == null) {
                if (valueOneofCase_ == 14) {
                    return (LongArray) valueOneof_;
                }
                return LongArray.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 14) {
                    return longArrayBuilder_.getMessage();
                }
                return LongArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         */
        public Builder setLongArray(LongArray value) {
            // LongArray is stored directly in the slot unless a field builder for it already
            // exists.
            if (longArrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                longArrayBuilder_.setMessage(value);
            }
            valueOneofCase_ = 14;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         */
        public Builder setLongArray(
                LongArray.Builder builderForValue) {
            if (longArrayBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                longArrayBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 14;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         */
        public Builder mergeLongArray(LongArray value) {
            if (longArrayBuilder_ == null) {
                // Merges into an existing non-default LongArray of case 14; in any other state the
                // value replaces the slot.
                if (valueOneofCase_ == 14 &&
                        valueOneof_ != LongArray.getDefaultInstance()) {
                    valueOneof_ = LongArray.newBuilder((LongArray) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 14) {
                    longArrayBuilder_.mergeFrom(value);
                } else {
                    longArrayBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 14;
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         */
        public Builder clearLongArray() {
            // Clears long_array only when active, except that a live field builder is always
            // emptied.
            if (longArrayBuilder_ == null) {
                if (valueOneofCase_ == 14) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 14) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                longArrayBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         */
        public LongArray.Builder getLongArrayBuilder() {
            // Obtaining this builder selects case 14, so hasLongArray returns true from then on.
            return getLongArrayFieldBuilder().getBuilder();
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         */
        @Override
        public LongArrayOrBuilder getLongArrayOrBuilder() {
            if ((valueOneofCase_ == 14) && (longArrayBuilder_ != null)) {
                return longArrayBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 14) {
                    return (LongArray) valueOneof_;
                }
                return LongArray.getDefaultInstance();
            }
        }

        /**
         * <code>.proxima.dashvector.proto.LongArray long_array = 14;</code>
         */
        private SingleFieldBuilderV3<
                LongArray, LongArray.Builder, LongArrayOrBuilder>
        getLongArrayFieldBuilder() {
            // Seeds a new field builder with the current LongArray or the default, then hands
            // ownership to it by setting the slot to null.
            if (longArrayBuilder_ == null) {
                if (!(valueOneofCase_ == 14)) {
                    valueOneof_ = LongArray.getDefaultInstance();
                }
                longArrayBuilder_ = new SingleFieldBuilderV3<LongArray, LongArray.Builder, LongArrayOrBuilder>(
                        (LongArray) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 14;
            onChanged();
            return longArrayBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the base class, which replaces the builder's whole unknown field
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the base class, which merges the given unknown fields into those
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message: newBuilder starts from it, toBuilder and mergeFrom
     * recognise it by identity, and getDefaultInstanceForType returns it.
     */
    private static final FieldValue DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it holds no alternative and no
        // unknown fields.
        DEFAULT_INSTANCE = new FieldValue();
    }

    public static FieldValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FieldValue>
            PARSER = new AbstractParser<FieldValue>() {
        @Override
        public FieldValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; each failure path attaches the partly built message to
            // the thrown exception so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized-message errors are converted to protocol errors so callers of
                // parseFrom face a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as protocol errors here; the stream-based
                // parseFrom methods unwrap them back to IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<FieldValue> parser() {
        // Exposes the same shared parser used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<FieldValue> getParserForType() {
        // Instance-level access to the shared parser, for code that only holds a message of this
        // type.
        return PARSER;
    }

    @Override
    public FieldValue getDefaultInstanceForType() {
        // Returns the shared empty message, whichever instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
