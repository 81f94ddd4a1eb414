/*
 * Holds an immutable protocol buffers message whose one field, app (number 1), is a repeated list
 * of GetAppResponse messages. Parsing starts at the static PARSER, which calls the stream
 * constructor. That loop collects field-1 entries into a fresh list, keeps any other field as an
 * unknown field, and freezes the list in its finally block. Serialization writes each element as
 * field 1 and then the unknown fields, and the byte size and hash are cached after their first
 * computation. The nested Builder keeps the list either as a plain list guarded by a copy-on-write
 * bit or, once nested builders are requested, inside a RepeatedFieldBuilderV3, and buildPartial
 * hands that list to a new message.
 */
package world.iskra.console.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAppsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetAppsResponse)
        GetAppsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAppsResponse.newBuilder() to construct.
  private GetAppsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list, so a message that never sees field 1 reports zero apps
   * instead of holding null.
   */
  private GetAppsResponse() {
    app_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new GetAppsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every parsed field whose number is not 1, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private GetAppsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so app_ is the empty list if no field-1 entry
    // arrives.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether app_ was replaced by a private ArrayList during this parse, and the
    // finally block checks it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag is (field number << 3)
        // | wire type, so 10 is (1 << 3) | 2: field 1, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first app entry swaps the shared empty list, which cannot be added to, for a new
            // ArrayList, and later entries reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              app_ = new java.util.ArrayList<GetAppResponse>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is a length-prefixed nested GetAppResponse parsed with the same registry,
            // and repeated entries are kept in wire order.
            app_.add(
                input.readMessage(GetAppResponse.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields, and a false result, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so every failure from this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        app_ = java.util.Collections.unmodifiableList(app_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_GetAppsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, and the
    // bound table is reused after that.
    return Console.internal_static_GetAppsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAppsResponse.class, GetAppsResponse.Builder.class);
  }

  /**
   * This number appears in the parse tag, in writeTo and in hashCode.
   */
  public static final int APP_FIELD_NUMBER = 1;
  /**
   * After construction this list is never modified by this class, so the getters below return it
   * directly without copying.
   */
  private List<GetAppResponse> app_;
  /**
   * <code>repeated .GetAppResponse app = 1;</code>
   */
  public List<GetAppResponse> getAppList() {
    return app_;
  }
  /**
   * <code>repeated .GetAppResponse app = 1;</code>
   */
  public List<? extends GetAppResponseOrBuilder>
      getAppOrBuilderList() {
    return app_;
  }
  /**
   * <code>repeated .GetAppResponse app = 1;</code>
   */
  public int getAppCount() {
    return app_.size();
  }
  /**
   * <code>repeated .GetAppResponse app = 1;</code>
   */
  public GetAppResponse getApp(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getAppCount().
    return app_.get(index);
  }
  /**
   * <code>repeated .GetAppResponse app = 1;</code>
   */
  public GetAppResponseOrBuilder getAppOrBuilder(
      int index) {
    return app_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call always stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each element is written as field 1 in list order, and an empty list writes nothing for this
    // field.
    for (int i = 0; i < app_.size(); i++) {
      output.writeMessage(1, app_.get(i));
    }
    // Unknown fields go after the known ones, so fields this class does not recognise survive a
    // parse and write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because neither app_
    // nor unknownFields changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < app_.size(); i++) {
      // Counts the tag, the length prefix and the body. An element with a 5-byte body adds 1 (tag
      // 10) + 1 (length) + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, app_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAppsResponse)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    GetAppsResponse other = (GetAppsResponse) obj;

    // List equality compares elements pairwise in order, so the same apps in a different order
    // make the messages unequal.
    if (!getAppList()
        .equals(other.getAppList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only from its descriptor and unknown
    // fields.
    if (getAppCount() > 0) {
      hash = (37 * hash) + APP_FIELD_NUMBER;
      hash = (53 * hash) + getAppList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads hand the data straight to PARSER and report bad or
   * incomplete data as InvalidProtocolBufferException.
   */
  public static GetAppsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows the underlying IOException
    // instead of the protocol wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAppsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAppsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAppsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAppsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAppsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so the
    // result starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAppsResponse prototype) {
    // The prototype's apps and unknown fields are copied in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets nested builders
    // stay in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetAppsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetAppsResponse)
      GetAppsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_GetAppsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_GetAppsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAppsResponse.class, GetAppsResponse.Builder.class);
    }

    // Construct using GetAppsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list moves into a field builder right away instead
      // of on the first nested-builder request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a field builder, this resets app_ to the shared empty list and clears the
      // ownership bit, so the next edit copies first. Otherwise the field builder itself is
      // emptied.
      if (appBuilder_ == null) {
        app_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        appBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_GetAppsResponse_descriptor;
    }

    @Override
    public GetAppsResponse getDefaultInstanceForType() {
      return GetAppsResponse.getDefaultInstance();
    }

    @Override
    public GetAppsResponse build() {
      // With no required fields, result.isInitialized() is always true, so this exception is never
      // thrown.
      GetAppsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAppsResponse buildPartial() {
      GetAppsResponse result = new GetAppsResponse(this);
      int from_bitField0_ = bitField0_;
      if (appBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the bit is cleared. A
        // later edit to the builder then copies instead of changing the list the new message
        // shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          app_ = java.util.Collections.unmodifiableList(app_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.app_ = app_;
      } else {
        // In field-builder mode, the elements come from appBuilder_.build() rather than from app_,
        // which is null in that mode.
        result.app_ = appBuilder_.build();
      }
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
      // A message of this same type uses the typed merge below, and any other message falls back
      // to the reflective merge in the superclass.
      if (other instanceof GetAppsResponse) {
        return mergeFrom((GetAppsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAppsResponse other) {
      // Merging the default instance adds nothing, so the builder is returned untouched.
      if (other == GetAppsResponse.getDefaultInstance()) return this;
      if (appBuilder_ == null) {
        // Repeated fields concatenate, so other's apps go after the current ones. Merging [c] into
        // [a, b] gives [a, b, c].
        if (!other.app_.isEmpty()) {
          if (app_.isEmpty()) {
            // An empty builder borrows other's read-only list without copying and clears the bit,
            // so any later edit copies the list first.
            app_ = other.app_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAppIsMutable();
            app_.addAll(other.app_);
          }
          onChanged();
        }
      } else {
        if (!other.app_.isEmpty()) {
          if (appBuilder_.isEmpty()) {
            // An empty field builder is thrown away in favour of other's list, and it is recreated
            // at once only if alwaysUseFieldBuilders is set.
            appBuilder_.dispose();
            appBuilder_ = null;
            app_ = other.app_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppFieldBuilder() : null;
          } else {
            appBuilder_.addAllMessages(other.app_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetAppsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is merged in the finally block before the exception is rethrown,
        // so fields read before the error stay in this builder.
        parsedMessage = (GetAppsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means app_ is a private ArrayList this builder may change in place, and clear
     * means app_ may be shared or read-only.
     */
    private int bitField0_;

    private List<GetAppResponse> app_ =
      java.util.Collections.emptyList();
    private void ensureAppIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList and sets the
      // bit, and later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        app_ = new java.util.ArrayList<GetAppResponse>(app_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once set, it owns the elements and app_ is null,
     * which is why each accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        GetAppResponse, GetAppResponse.Builder, GetAppResponseOrBuilder> appBuilder_;

    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public List<GetAppResponse> getAppList() {
      if (appBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it, though
        // the view still shows later edits made through the builder.
        return java.util.Collections.unmodifiableList(app_);
      } else {
        return appBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public int getAppCount() {
      if (appBuilder_ == null) {
        return app_.size();
      } else {
        return appBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public GetAppResponse getApp(int index) {
      if (appBuilder_ == null) {
        return app_.get(index);
      } else {
        return appBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder setApp(
        int index, GetAppResponse value) {
      if (appBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppIsMutable();
        app_.set(index, value);
        onChanged();
      } else {
        appBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder setApp(
        int index, GetAppResponse.Builder builderForValue) {
      if (appBuilder_ == null) {
        ensureAppIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not change the
        // stored element.
        app_.set(index, builderForValue.build());
        onChanged();
      } else {
        appBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder addApp(GetAppResponse value) {
      if (appBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppIsMutable();
        app_.add(value);
        onChanged();
      } else {
        appBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder addApp(
        int index, GetAppResponse value) {
      if (appBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppIsMutable();
        // Inserting at index shifts later elements up, and index may range from 0 to
        // getAppCount().
        app_.add(index, value);
        onChanged();
      } else {
        appBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder addApp(
        GetAppResponse.Builder builderForValue) {
      if (appBuilder_ == null) {
        ensureAppIsMutable();
        app_.add(builderForValue.build());
        onChanged();
      } else {
        appBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder addApp(
        int index, GetAppResponse.Builder builderForValue) {
      if (appBuilder_ == null) {
        ensureAppIsMutable();
        app_.add(index, builderForValue.build());
        onChanged();
      } else {
        appBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder addAllApp(
        Iterable<? extends GetAppResponse> values) {
      if (appBuilder_ == null) {
        ensureAppIsMutable();
        // Appends values in iteration order after the existing elements, once the list has been
        // made private.
        AbstractMessageLite.Builder.addAll(
            values, app_);
        onChanged();
      } else {
        appBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder clearApp() {
      if (appBuilder_ == null) {
        app_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        appBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public Builder removeApp(int index) {
      if (appBuilder_ == null) {
        ensureAppIsMutable();
        // Removing shifts later elements down by one, so their indexes drop by 1.
        app_.remove(index);
        onChanged();
      } else {
        appBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public GetAppResponse.Builder getAppBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, and edits to the returned builder
      // show up in the next build.
      return getAppFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public GetAppResponseOrBuilder getAppOrBuilder(
        int index) {
      if (appBuilder_ == null) {
        return app_.get(index);  } else {
        return appBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public List<? extends GetAppResponseOrBuilder>
         getAppOrBuilderList() {
      if (appBuilder_ != null) {
        return appBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(app_);
      }
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public GetAppResponse.Builder addAppBuilder() {
      // Appends a new element that starts as the default GetAppResponse and returns its builder
      // for editing in place.
      return getAppFieldBuilder().addBuilder(
          GetAppResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public GetAppResponse.Builder addAppBuilder(
        int index) {
      return getAppFieldBuilder().addBuilder(
          index, GetAppResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .GetAppResponse app = 1;</code>
     */
    public List<GetAppResponse.Builder>
         getAppBuilderList() {
      return getAppFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GetAppResponse, GetAppResponse.Builder, GetAppResponseOrBuilder>
        getAppFieldBuilder() {
      // Performs the lazy switch into field-builder mode. The current list and its ownership bit
      // go into the field builder, and app_ is set to null so that only appBuilder_ holds the
      // elements from then on.
      if (appBuilder_ == null) {
        appBuilder_ = new RepeatedFieldBuilderV3<
            GetAppResponse, GetAppResponse.Builder, GetAppResponseOrBuilder>(
                app_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        app_ = null;
      }
      return appBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetAppsResponse)
  }

  // @@protoc_insertion_point(class_scope:GetAppsResponse)
  private static final GetAppsResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message, used by newBuilder, by getDefaultInstance and by the identity
    // check at the start of mergeFrom.
    DEFAULT_INSTANCE = new GetAppsResponse();
  }

  public static GetAppsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAppsResponse>
      PARSER = new AbstractParser<GetAppsResponse>() {
    @Override
    public GetAppsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an isInitialized check, and Builder.mergeFrom calls this directly so a
      // partial result can still be merged.
      return new GetAppsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetAppsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAppsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAppsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
