/*
 * Defines a protocol-buffer message, TeamConfigRes, carrying a signed integer ret as field 1 and a
 * repeated list of BaseProtos.BallPlayerProto as field 2, with its builder, parser and descriptor
 * wiring. Incoming bytes reach the stream-reading constructor through the static parseFrom
 * overloads, which hand off to PARSER. Outgoing bytes come from writeTo, sized by
 * getSerializedSize. A Builder collects field values, and buildPartial hands its list to a new
 * read-only message. The static block at the end builds the file descriptor from BaseProtos'
 * descriptor, and both the message and the builder use it for reflective field access.
 */
package net.rendario.demo.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TeamConfigProtos {

  private TeamConfigProtos() {}

  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the full-registry overload to the lite one, so both overloads behave the same
    // way.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only accessors shared by the message and its Builder, so calling code can read ret and
   * ballPlayers from either one without knowing which it holds.
   */
  public interface TeamConfigResOrBuilder extends

      MessageOrBuilder {
    int getRet();

    java.util.List<BaseProtos.BallPlayerProto>
        getBallPlayersList();

    BaseProtos.BallPlayerProto getBallPlayers(int index);

    int getBallPlayersCount();

    java.util.List<? extends BaseProtos.BallPlayerProtoOrBuilder>
        getBallPlayersOrBuilderList();

    BaseProtos.BallPlayerProtoOrBuilder getBallPlayersOrBuilder(
        int index);
  }

  public static final class TeamConfigRes extends
      GeneratedMessageV3 implements TeamConfigResOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which writes ret_ and ballPlayers_ directly after this call.
     */
    private TeamConfigRes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private TeamConfigRes() {
      // Starting from the shared immutable empty list lets the getters, size and equals work on a
      // message with no players without any null checks.
      ballPlayers_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TeamConfigRes();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until the input is exhausted. A tag is the field number
     * shifted left by three, combined with the wire type: 8 is field 1 as a varint (1<<3|0) and 18
     * is field 2 as a length-delimited record (2<<3|2).
     */
    private TeamConfigRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records that ballPlayers_ has already been swapped for a private ArrayList, so the
      // first field-2 record allocates the list and every later record only appends.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields, so writeTo emits them again and they
              // survive a round trip. A false result, for example from an end-group tag, stops
              // parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // sint32 uses zigzag encoding, so small negative values stay short on the wire. If
              // field 1 appears twice, the last value wins.
              ret_ = input.readSInt32();
              break;
            }
            case 18: {
              // The first player record replaces the immutable empty list from this() before
              // anything is added to it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                ballPlayers_ = new java.util.ArrayList<BaseProtos.BallPlayerProto>();
                mutable_bitField0_ |= 0x00000001;
              }
              ballPlayers_.add(
                  input.readMessage(BaseProtos.BallPlayerProto.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller can still see
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partial message has a frozen list and
        // built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          ballPlayers_ = Collections.unmodifiableList(ballPlayers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TeamConfigProtos.internal_static_com_proto_TeamConfigRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The shared accessor table is filled in on first use and returned as it is on later calls.
      return TeamConfigProtos.internal_static_com_proto_TeamConfigRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TeamConfigRes.class, TeamConfigRes.Builder.class);
    }

    /**
     * The field numbers also feed hashCode, so two messages with equal values hash alike.
     */
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;

    /**
     * <code>sint32 ret = 1;</code>
     * @return The ret.
     */
    @Override
    public int getRet() {
      return ret_;
    }

    public static final int BALLPLAYERS_FIELD_NUMBER = 2;
    private List<BaseProtos.BallPlayerProto> ballPlayers_;

    /**
     * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
     */
    @Override
    public List<BaseProtos.BallPlayerProto> getBallPlayersList() {
      // Returns the message's own list, not a copy. After parsing it is either the unmodifiable
      // wrapper or the shared empty list.
      return ballPlayers_;
    }

    /**
     * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
     */
    @Override
    public List<? extends BaseProtos.BallPlayerProtoOrBuilder>
        getBallPlayersOrBuilderList() {
      return ballPlayers_;
    }

    /**
     * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
     */
    @Override
    public int getBallPlayersCount() {
      return ballPlayers_.size();
    }

    /**
     * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
     */
    @Override
    public BaseProtos.BallPlayerProto getBallPlayers(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return ballPlayers_.get(index);
    }

    /**
     * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
     */
    @Override
    public BaseProtos.BallPlayerProtoOrBuilder getBallPlayersOrBuilder(
        int index) {
      return ballPlayers_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. No check here can
     * fail, so the first call stores 1.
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

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // A ret of 0 is the default and writes no bytes, so a parsed message with no field 1 reads
      // back as 0.
      if (ret_ != 0) {
        output.writeSInt32(1, ret_);
      }
      // Players are written in list order, each as a length-delimited submessage under field 2, so
      // parsing restores the same order.
      for (int i = 0; i < ballPlayers_.size(); i++) {
        output.writeMessage(2, ballPlayers_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed, the cached value stays valid
      // because the message's fields are not changed after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (ret_ != 0) {
        // Worked size: ret -1 zigzags to 1, giving one tag byte plus one value byte, 2 bytes in
        // total. Ret 64 zigzags to 128, which needs a two-byte varint, 3 bytes in total.
        size += CodedOutputStream
            .computeSInt32Size(1, ret_);
      }
      for (int i = 0; i < ballPlayers_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, ballPlayers_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TeamConfigRes)) {
        // A different message type is passed to the superclass comparison instead of simply
        // returning false.
        return super.equals(obj);
      }
      TeamConfigRes other = (TeamConfigRes) obj;

      if (getRet()
          != other.getRet()) return false;
      if (!getBallPlayersList()
          .equals(other.getBallPlayersList())) return false;
      // Messages with equal known fields but different preserved unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RET_FIELD_NUMBER;
      hash = (53 * hash) + getRet();
      // An empty player list adds nothing to the hash.
      if (getBallPlayersCount() > 0) {
        hash = (37 * hash) + BALLPLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getBallPlayersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static TeamConfigRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TeamConfigRes parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TeamConfigRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TeamConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TeamConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TeamConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so an I/O failure reaches the caller as a
     * plain IOException instead of a wrapped parse error.
     */
    public static TeamConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TeamConfigRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static TeamConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TeamConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TeamConfigRes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TeamConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder is obtained through the default instance, which toBuilder turns into an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamConfigRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about later changes, so an enclosing builder sees edits made through
      // this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TeamConfigRes. The player list is held either as a plain list while
     * ballPlayersBuilder_ is null, or inside a RepeatedFieldBuilderV3 once that exists, and every
     * list method branches on which mode is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements

        TeamConfigResOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return TeamConfigProtos.internal_static_com_proto_TeamConfigRes_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TeamConfigProtos.internal_static_com_proto_TeamConfigRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TeamConfigRes.class, TeamConfigRes.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the builder is created in field-builder mode from the
       * start.
       */
      private void maybeForceBuilderInitialization() {
        if (TeamConfigRes.alwaysUseFieldBuilders) {
          getBallPlayersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        ret_ = 0;

        if (ballPlayersBuilder_ == null) {
          ballPlayers_ = Collections.emptyList();
          // Clearing bit 0 marks the list as not owned by this builder, so the next write copies
          // it first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ballPlayersBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TeamConfigProtos.internal_static_com_proto_TeamConfigRes_descriptor;
      }

      @Override
      public TeamConfigRes getDefaultInstanceForType() {
        return TeamConfigRes.getDefaultInstance();
      }

      @Override
      public TeamConfigRes build() {
        TeamConfigRes result = buildPartial();
        // isInitialized always returns true for this type, so in practice build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TeamConfigRes buildPartial() {
        TeamConfigRes result = new TeamConfigRes(this);
        int from_bitField0_ = bitField0_;
        result.ret_ = ret_;
        if (ballPlayersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The list is frozen and handed to the message. Clearing the ownership bit makes the
            // next builder write copy the list, so later edits cannot reach the built message.
            ballPlayers_ = Collections.unmodifiableList(ballPlayers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ballPlayers_ = ballPlayers_;
        } else {
          // In field-builder mode the repeated builder produces the message list itself.
          result.ballPlayers_ = ballPlayersBuilder_.build();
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
        // Another TeamConfigRes takes the typed merge below. Any other message goes through the
        // superclass's generic merge.
        if (other instanceof TeamConfigRes) {
          return mergeFrom((TeamConfigRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TeamConfigRes other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == TeamConfigRes.getDefaultInstance()) return this;
        // A ret of 0 is never merged in. For example, a builder holding ret 5 merged with a
        // message holding ret 0 still has ret 5.
        if (other.getRet() != 0) {
          setRet(other.getRet());
        }
        if (ballPlayersBuilder_ == null) {
          if (!other.ballPlayers_.isEmpty()) {
            // An empty builder list adopts the other message's list without copying, and the
            // cleared ownership bit forces a copy before any later write.
            if (ballPlayers_.isEmpty()) {
              ballPlayers_ = other.ballPlayers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other message's players are appended in order: [a, b] merged with
              // [c] gives [a, b, c].
              ensureBallPlayersIsMutable();
              ballPlayers_.addAll(other.ballPlayers_);
            }
            onChanged();
          }
        } else {
          if (!other.ballPlayers_.isEmpty()) {
            if (ballPlayersBuilder_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted in plain-list
              // mode. It is recreated only if alwaysUseFieldBuilders is set.
              ballPlayersBuilder_.dispose();
              ballPlayersBuilder_ = null;
              ballPlayers_ = other.ballPlayers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              ballPlayersBuilder_ =
                  TeamConfigRes.alwaysUseFieldBuilders ?
                      getBallPlayersFieldBuilder() : null;
            } else {
              ballPlayersBuilder_.addAllMessages(other.ballPlayers_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TeamConfigRes parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges whatever was read before the
          // exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TeamConfigRes) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0 is used: it is set while ballPlayers_ is a private ArrayList that this builder
       * may change in place.
       */
      private int bitField0_;

      private int ret_ ;

      /**
       * <code>sint32 ret = 1;</code>
       * @return The ret.
       */
      @Override
      public int getRet() {
        return ret_;
      }

      /**
       * <code>sint32 ret = 1;</code>
       * @param value The ret to set.
       * @return This builder for chaining.
       */
      public Builder setRet(int value) {

        ret_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>sint32 ret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRet() {

        ret_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts out as the shared immutable empty list. It becomes null once
       * getBallPlayersFieldBuilder takes it over.
       */
      private List<BaseProtos.BallPlayerProto> ballPlayers_ =
          Collections.emptyList();

      /**
       * Copy-on-write: the list is copied into a new ArrayList the first time it is written while
       * not owned, so lists shared with built or merged messages are never changed.
       */
      private void ensureBallPlayersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          ballPlayers_ = new ArrayList<BaseProtos.BallPlayerProto>(ballPlayers_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created lazily by getBallPlayersFieldBuilder. Once it exists, every player list operation
       * goes through it.
       */
      private RepeatedFieldBuilderV3<
          BaseProtos.BallPlayerProto, BaseProtos.BallPlayerProto.Builder,
          BaseProtos.BallPlayerProtoOrBuilder> ballPlayersBuilder_;

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public List<BaseProtos.BallPlayerProto> getBallPlayersList() {
        if (ballPlayersBuilder_ == null) {
          // Callers get a read-only view, so list changes must go through the builder's own
          // methods.
          return Collections.unmodifiableList(ballPlayers_);
        } else {
          return ballPlayersBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public int getBallPlayersCount() {
        if (ballPlayersBuilder_ == null) {
          return ballPlayers_.size();
        } else {
          return ballPlayersBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public BaseProtos.BallPlayerProto getBallPlayers(int index) {
        if (ballPlayersBuilder_ == null) {
          return ballPlayers_.get(index);
        } else {
          return ballPlayersBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder setBallPlayers(
          int index, BaseProtos.BallPlayerProto value) {
        if (ballPlayersBuilder_ == null) {
          // Nulls are rejected here in plain-list mode. In field-builder mode the check is left to
          // RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBallPlayersIsMutable();
          ballPlayers_.set(index, value);
          onChanged();
        } else {
          ballPlayersBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder setBallPlayers(
          int index, BaseProtos.BallPlayerProto.Builder builderForValue) {
        if (ballPlayersBuilder_ == null) {
          ensureBallPlayersIsMutable();
          // The element is a snapshot built from builderForValue, so later changes to that builder
          // do not reach this list.
          ballPlayers_.set(index, builderForValue.build());
          onChanged();
        } else {
          ballPlayersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder addBallPlayers(BaseProtos.BallPlayerProto value) {
        if (ballPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBallPlayersIsMutable();
          ballPlayers_.add(value);
          onChanged();
        } else {
          ballPlayersBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder addBallPlayers(
          int index, BaseProtos.BallPlayerProto value) {
        if (ballPlayersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBallPlayersIsMutable();
          ballPlayers_.add(index, value);
          onChanged();
        } else {
          ballPlayersBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder addBallPlayers(
          BaseProtos.BallPlayerProto.Builder builderForValue) {
        if (ballPlayersBuilder_ == null) {
          ensureBallPlayersIsMutable();
          ballPlayers_.add(builderForValue.build());
          onChanged();
        } else {
          ballPlayersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder addBallPlayers(
          int index, BaseProtos.BallPlayerProto.Builder builderForValue) {
        if (ballPlayersBuilder_ == null) {
          ensureBallPlayersIsMutable();
          ballPlayers_.add(index, builderForValue.build());
          onChanged();
        } else {
          ballPlayersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder addAllBallPlayers(
          Iterable<? extends BaseProtos.BallPlayerProto> values) {
        if (ballPlayersBuilder_ == null) {
          ensureBallPlayersIsMutable();
          // Appends the iterable's elements, in order, to the end of the list that
          // ensureBallPlayersIsMutable has just made owned.
          AbstractMessageLite.Builder.addAll(
              values, ballPlayers_);
          onChanged();
        } else {
          ballPlayersBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder clearBallPlayers() {
        if (ballPlayersBuilder_ == null) {
          // The list is replaced rather than cleared in place, because the current list may be
          // shared with a built message.
          ballPlayers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          ballPlayersBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public Builder removeBallPlayers(int index) {
        if (ballPlayersBuilder_ == null) {
          ensureBallPlayersIsMutable();
          // Removing an element shifts every later element down by one index.
          ballPlayers_.remove(index);
          onChanged();
        } else {
          ballPlayersBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public BaseProtos.BallPlayerProto.Builder getBallPlayersBuilder(
          int index) {
        // This switches the builder into field-builder mode for the rest of its life.
        return getBallPlayersFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public BaseProtos.BallPlayerProtoOrBuilder getBallPlayersOrBuilder(
          int index) {
        if (ballPlayersBuilder_ == null) {
          return ballPlayers_.get(index);  } else {
          return ballPlayersBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public List<? extends BaseProtos.BallPlayerProtoOrBuilder>
          getBallPlayersOrBuilderList() {
        if (ballPlayersBuilder_ != null) {
          return ballPlayersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(ballPlayers_);
        }
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public BaseProtos.BallPlayerProto.Builder addBallPlayersBuilder() {
        // Appends a default player and returns that player's builder, so edits made through it
        // show up in this builder's list.
        return getBallPlayersFieldBuilder().addBuilder(
            BaseProtos.BallPlayerProto.getDefaultInstance());
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public BaseProtos.BallPlayerProto.Builder addBallPlayersBuilder(
          int index) {
        return getBallPlayersFieldBuilder().addBuilder(
            index, BaseProtos.BallPlayerProto.getDefaultInstance());
      }

      /**
       * <code>repeated .BallPlayerProto ballPlayers = 2;</code>
       */
      public List<BaseProtos.BallPlayerProto.Builder>
           getBallPlayersBuilderList() {
        return getBallPlayersFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          BaseProtos.BallPlayerProto, BaseProtos.BallPlayerProto.Builder,
          BaseProtos.BallPlayerProtoOrBuilder>
          getBallPlayersFieldBuilder() {
        if (ballPlayersBuilder_ == null) {
          // The field builder takes over the current list, along with whether this builder owns
          // it, the parent for change notices, and the clean state.
          ballPlayersBuilder_ = new RepeatedFieldBuilderV3<
              BaseProtos.BallPlayerProto, BaseProtos.BallPlayerProto.Builder,
              BaseProtos.BallPlayerProtoOrBuilder>(
              ballPlayers_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          // Nulling the plain list ensures that later code uses only the field builder.
          ballPlayers_ = null;
        }
        return ballPlayersBuilder_;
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

    }

    private static final TeamConfigRes DEFAULT_INSTANCE;
    static {
      // The default instance has ret 0 and an empty player list. It is shared by newBuilder,
      // getDefaultInstance and the merge shortcut.
      DEFAULT_INSTANCE = new TeamConfigRes();
    }

    public static TeamConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TeamConfigRes>
        PARSER = new AbstractParser<TeamConfigRes>() {
      @Override
      public TeamConfigRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TeamConfigRes(input, extensionRegistry);
      }
    };

    public static Parser<TeamConfigRes> parser() {
      return PARSER;
    }

    @Override
    public Parser<TeamConfigRes> getParserForType() {
      return PARSER;
    }

    @Override
    public TeamConfigRes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_com_proto_TeamConfigRes_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_proto_TeamConfigRes_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, kept as the string literal below.
    String[] descriptorData = {
      "\n\025bean/TeamConfig.proto\022\tcom.proto\032\nbase." +
      "proto\"C\n\rTeamConfigRes\022\013\n\003ret\030\001 \001(\021\022%\n\013b" +
      "allPlayers\030\002 \003(\0132\020.BallPlayerProtoB.\n\032ne" +
      "t.rendario.demo.protocolB\020TeamConfigPr" +
      "otosb\006proto3"
    };
    // The descriptor is built against BaseProtos' descriptor, which supplies the player message
    // type that field 2 refers to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseProtos.getDescriptor(),
        });
    // The first message type in the file is taken as TeamConfigRes.
    internal_static_com_proto_TeamConfigRes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Ret" and "BallPlayers" are matched to the getRet and getBallPlayers accessors for
    // reflective access, in field order.
    internal_static_com_proto_TeamConfigRes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_proto_TeamConfigRes_descriptor,
        new String[] { "Ret", "BallPlayers", });
    BaseProtos.getDescriptor();
  }


}
