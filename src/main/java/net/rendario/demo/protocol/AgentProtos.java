/*
 * Defines five protobuf message types, each an immutable message class paired with a mutable
 * Builder: a response carrying a ret value and a list of activity records, the eleven-field
 * activity record, a four-field search request, a search response carrying search results,
 * ItemAwardPB awards from BaseProtos and a times value, and the three-field search result entry.
 * Bytes become a message through each class's static PARSER, whose parsePartialFrom runs a
 * constructor that dispatches on wire tags. A message becomes bytes again through writeTo, whose
 * length getSerializedSize computes and caches. Builders keep their own copy of every field and
 * produce messages through buildPartial, with copy-on-write bookkeeping for list fields. The
 * static initializer at the end builds the file descriptor, with BaseProtos as a dependency, and
 * the per-message accessor tables that every getDescriptor and reflective field access read.
 */
package net.rendario.demo.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder of the five message classes, their read-only interfaces and the shared descriptor
 * state; it is never instantiated, as the private constructor shows.
 */
public final class AgentProtos {

    private AgentProtos() {}

    /**
     * Adds nothing to the registry: none of the message types declared here has extension fields.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * The cast routes the full registry to the lite overload, so both entry points have the same
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors shared by AgentInfoRes and its Builder, so code that only reads can
     * accept either a finished message or one still being built.
     */
    public interface AgentInfoResOrBuilder extends

            MessageOrBuilder {
        int getRet();

        /**
         * List-style accessors for repeated field number 2; the indexed getter reads the backing
         * list, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
         */
        java.util.List<AgentActivityInfoPB> getAgentActivityInfosList();
        AgentActivityInfoPB getAgentActivityInfos(int index);
        int getAgentActivityInfosCount();
        /**
         * On a builder in field-builder mode this list can hold live element builders rather than
         * built elements; on a message it holds the plain elements.
         */
        java.util.List<? extends AgentActivityInfoPBOrBuilder>
        getAgentActivityInfosOrBuilderList();
        AgentActivityInfoPBOrBuilder getAgentActivityInfosOrBuilder(
                int index);
    }

    /**
     * Read view of the eleven scalar fields of one activity record; on the wire they are field
     * numbers 1 to 11 in exactly the order declared here.
     */
    public interface AgentActivityInfoPBOrBuilder extends

            MessageOrBuilder {

        int getAgentId();

        int getActivityId();

        /**
         * The two time values are 64-bit, every other numeric field here is 32-bit, and
         * firstSearch is the only boolean.
         */
        long getBeginTime();

        long getEndTime();

        int getContinueTime();

        int getRound();

        int getCategory();

        int getCurrAgentId();

        int getTimes();

        boolean getFirstSearch();

        int getCurrRound();
    }

    /**
     * Read view of the four 32-bit request fields, numbered 1 to 4 on the wire in the order
     * listed.
     */
    public interface AgentSearchReqOrBuilder extends

            MessageOrBuilder {

        int getActivityId();

        int getAgentId();

        int getSearchNum();

        int getRound();
    }

    /**
     * Read view of the search response: a ret value, two repeated message fields and a times
     * value, numbered 1 to 4 in declaration order.
     */
    public interface AgentSearchResOrBuilder extends

            MessageOrBuilder {

        int getRet();

        java.util.List<AgentSearchResultPB> getSearchResultList();

        AgentSearchResultPB getSearchResult(int index);

        int getSearchResultCount();

        java.util.List<? extends AgentSearchResultPBOrBuilder>
        getSearchResultOrBuilderList();

        AgentSearchResultPBOrBuilder getSearchResultOrBuilder(
                int index);

        /**
         * ItemAwardPB comes from BaseProtos, the same dependency that is passed when the file
         * descriptor is built in the static initializer.
         */
        java.util.List<net.rendario.demo.protocol.BaseProtos.ItemAwardPB>
        getItemAwardsList();

        net.rendario.demo.protocol.BaseProtos.ItemAwardPB getItemAwards(int index);

        int getItemAwardsCount();

        java.util.List<? extends net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder>
        getItemAwardsOrBuilderList();

        net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder getItemAwardsOrBuilder(
                int index);

        int getTimes();
    }

    /**
     * Read view of a search result entry with three 32-bit fields, numbered 1 to 3.
     */
    public interface AgentSearchResultPBOrBuilder extends

            MessageOrBuilder {

        int getType();

        int getId();

        int getPlayerNum();
    }

    /**
     * Immutable message holding a ret value as field 1 and a repeated list of AgentActivityInfoPB
     * as field 2. Instances come only from the parsing constructor, from Builder.buildPartial or
     * from the no-arg constructor, and nothing changes them afterwards, which is what allows the
     * serialized size and the hash code to be cached in fields.
     */
    public static final class AgentInfoRes extends
            GeneratedMessageV3 implements
            AgentInfoResOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial; the superclass constructor takes over the builder's unknown
         * fields, and buildPartial then assigns every declared field.
         */
        private AgentInfoRes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts with the shared immutable empty list so that a message with no elements,
         * DEFAULT_INSTANCE included, never holds a null list.
         */
        private AgentInfoRes() {
            agentActivityInfos_ = java.util.Collections.emptyList();
        }

        /**
         * Hook through which the protobuf runtime obtains a fresh blank instance; the parameter
         * type only serves to give this method a distinct signature.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AgentInfoRes();
        }

        /**
         * Returns the tags the parser did not recognise, kept so that writeTo emits them again and
         * the bytes survive a round trip through code that knows fewer fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor, reached only from PARSER.parsePartialFrom. It reads tags until
         * readTag returns 0 at the end of input, stores known fields and hands every other tag to
         * parseUnknownField. A tag is the field number shifted left three bits plus the wire type:
         * 8 is field 1 as a varint, and 18 is field 2 as a length-delimited nested message.
         */
        private AgentInfoRes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front instead of failing midway through a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that agentActivityInfos_ has been replaced by a private ArrayList;
            // until then it is still the shared empty list, which must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Field 1 is sint32, so the value is ZigZag-decoded: wire 1 becomes
                            // -1, wire 2 becomes 1 and wire 3 becomes -2. If the tag appears twice
                            // the later value overwrites the earlier one, so the last occurrence
                            // wins.
                            ret_ = input.readSInt32();
                            break;
                        }
                        case 18: {
                            // The list is allocated on the first element only, so a message
                            // without activity entries keeps the shared empty list.
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                agentActivityInfos_ = new java.util.ArrayList<AgentActivityInfoPB>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is its own length-prefixed record parsed by
                            // AgentActivityInfoPB's parser with the same registry; three records
                            // under tag 18 yield a list of size three in wire order, even when
                            // other tags sit between them.
                            agentActivityInfos_.add(
                                    input.readMessage(AgentActivityInfoPB.parser(), extensionRegistry));
                            break;
                        }
                        // Unrecognised tags are saved into unknownFields; parseUnknownField
                        // returns false for an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped in the protobuf exception type so callers of
                // parsePartialFrom see one checked exception, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: the list is frozen, so the message handed
                // out, complete or partial, cannot be changed through getAgentActivityInfosList.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    agentActivityInfos_ = java.util.Collections.unmodifiableList(agentActivityInfos_);
                }
                // Unknown fields are built last, after the loop has gathered every unrecognised
                // tag.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads a descriptor assigned by AgentProtos's static initializer; touching that outer
         * field makes the JVM run the initializer first if it has not yet run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentProtos.internal_static_com_proto_AgentInfoRes_descriptor;
        }

        /**
         * Binds reflective, descriptor-based field access to this class's accessors; the table
         * resolves its methods lazily on first use from the class pair given here.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProtos.internal_static_com_proto_AgentInfoRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentInfoRes.class, Builder.class);
        }

        /**
         * Wire number of ret, also mixed into hashCode ahead of the value.
         */
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        @Override
        public int getRet() {
            return ret_;
        }

        /**
         * Field number 2; the tag 18 handled by the parser is (2 << 3) | 2, the length-delimited
         * wire type.
         */
        public static final int AGENT_ACTIVITY_INFOS_FIELD_NUMBER = 2;
        /**
         * Set to the empty list by the no-arg constructor; parsing and buildPartial replace it,
         * and the getters below return it to callers directly.
         */
        private java.util.List<AgentActivityInfoPB> agentActivityInfos_;

        /**
         * Hands out the stored list itself without copying; a list set by the parsing constructor
         * is either the shared empty list or an unmodifiable wrapper.
         */
        @Override
        public java.util.List<AgentActivityInfoPB> getAgentActivityInfosList() {
            return agentActivityInfos_;
        }

        @Override
        public java.util.List<? extends AgentActivityInfoPBOrBuilder>
        getAgentActivityInfosOrBuilderList() {
            return agentActivityInfos_;
        }

        @Override
        public int getAgentActivityInfosCount() {
            return agentActivityInfos_.size();
        }

        /**
         * Index must lie between 0 and count minus one, otherwise the list throws
         * IndexOutOfBoundsException.
         */
        @Override
        public AgentActivityInfoPB getAgentActivityInfos(int index) {
            return agentActivityInfos_.get(index);
        }

        @Override
        public AgentActivityInfoPBOrBuilder getAgentActivityInfosOrBuilder(
                int index) {
            return agentActivityInfos_.get(index);
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields
         * the check below can only ever record 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order. A ret of 0 is left out, following proto3
         * defaults, so a default message writes only its unknown fields, possibly nothing at all.
         * Each list element is written as a separate tag-18 record with its own length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (ret_ != 0) {
                output.writeSInt32(1, ret_);
            }
            for (int i = 0; i < agentActivityInfos_.size(); i++) {
                output.writeMessage(2, agentActivityInfos_.get(i));
            }
            // Unknown fields go last, so bytes this class could not interpret are passed on
            // unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Sums exactly what writeTo emits, so the two must change together. Example: ret = -1
         * ZigZags to 1 and costs one tag byte plus one value byte, 2 in all; an element whose own
         * size is 10 bytes costs one tag byte, one length byte and the 10, so 12.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; since the message never changes after construction, the
            // first computed size is reused by every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (ret_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(1, ret_);
            }
            for (int i = 0; i < agentActivityInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, agentActivityInfos_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two AgentInfoRes are equal when ret, the element lists and the unknown fields all match;
         * lists compare in order, element by element with each element's own equals. Objects of
         * any other type are left to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgentInfoRes)) {
                return super.equals(obj);
            }
            AgentInfoRes other = (AgentInfoRes) obj;

            if (getRet()
                    != other.getRet()) return false;
            if (!getAgentActivityInfosList()
                    .equals(other.getAgentActivityInfosList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come
         * out as exactly 0 is therefore recomputed on each call, with the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then for each field its number and value, each step with its
            // own odd multiplier. ret is mixed in even when 0, while the list contributes only
            // when non-empty, so an empty list leaves the hash where the scalar fields put it.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RET_FIELD_NUMBER;
            hash = (53 * hash) + getRet();
            if (getAgentActivityInfosCount() > 0) {
                hash = (37 * hash) + AGENT_ACTIVITY_INFOS_FIELD_NUMBER;
                hash = (53 * hash) + getAgentActivityInfosList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input source. Those taking ByteBuffer, ByteString
         * or byte[] report malformed or truncated data as InvalidProtocolBufferException, and the
         * parser's isInitialized check passes for every message of this type.
         */
        public static AgentInfoRes parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentInfoRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentInfoRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentInfoRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentInfoRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentInfoRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, which rethrows an underlying
         * IOException as itself rather than wrapped in InvalidProtocolBufferException.
         */
        public static AgentInfoRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentInfoRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; at a clean end of stream the library returns null
         * instead of a message.
         */
        public static AgentInfoRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AgentInfoRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position until its end or current limit; the
         * stream is left positioned after the consumed bytes.
         */
        public static AgentInfoRes parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentInfoRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The Message-interface route to a fresh, empty Builder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty
         * Builder without running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a new builder under mergeFrom's rules; a ret of 0 and an empty
         * list leave the builder at its defaults, which are the same values.
         */
        public static Builder newBuilder(AgentInfoRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs no merge, as a fresh Builder already equals it; for any other
         * message mergeFrom copies ret and, in plain mode, shares the element list, copying it
         * only when the builder first changes it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, which this builder's onChanged calls
         * then notify.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable staging area for an AgentInfoRes. The element list lives in one of two modes: a
         * plain List whose ownership is tracked by bit 0x1 of bitField0_, or a
         * RepeatedFieldBuilderV3 once nested element builders are requested. A non-null
         * agentActivityInfosBuilder_ marks the second mode, and the plain list is then null.
         */
        public static final class Builder extends

                GeneratedMessageV3.Builder<Builder> implements

                AgentInfoResOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgentProtos.internal_static_com_proto_AgentInfoRes_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgentProtos.internal_static_com_proto_AgentInfoRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AgentInfoRes.class, Builder.class);
            }


            /**
             * A builder without a parent; maybeForceBuilderInitialization may put the list into
             * field-builder mode immediately.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * alwaysUseFieldBuilders is a runtime-wide flag; when it is set the list starts in
             * field-builder mode at once instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (AgentInfoRes.alwaysUseFieldBuilders) {
                    getAgentActivityInfosFieldBuilder();
                }
            }
            /**
             * Restores defaults in place. In plain mode the list is swapped for the shared empty
             * list and the ownership bit dropped, so the next add allocates again; in
             * field-builder mode the field builder empties itself and stays in use.
             */
            @Override
            public Builder clear() {
                super.clear();
                ret_ = 0;

                if (agentActivityInfosBuilder_ == null) {
                    agentActivityInfos_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    agentActivityInfosBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgentProtos.internal_static_com_proto_AgentInfoRes_descriptor;
            }

            @Override
            public AgentInfoRes getDefaultInstanceForType() {
                return AgentInfoRes.getDefaultInstance();
            }

            /**
             * Adds the initialization check on top of buildPartial; with no required fields the
             * check cannot fail, so build and buildPartial return equivalent messages.
             */
            @Override
            public AgentInfoRes build() {
                AgentInfoRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's state into a new message. In plain mode a list this builder
             * owns is wrapped unmodifiable and its bit cleared, so message and builder share the
             * same elements while any later builder edit copies them first. In field-builder mode
             * the field builder produces the list.
             */
            @Override
            public AgentInfoRes buildPartial() {
                AgentInfoRes result = new AgentInfoRes(this);
                int from_bitField0_ = bitField0_;
                result.ret_ = ret_;
                if (agentActivityInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        agentActivityInfos_ = java.util.Collections.unmodifiableList(agentActivityInfos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.agentActivityInfos_ = agentActivityInfos_;
                } else {
                    result.agentActivityInfos_ = agentActivityInfosBuilder_.build();
                }
                // onBuilt marks the builder clean when it has a parent, so the next change
                // notifies that parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * This and the neighbouring overrides only delegate to GeneratedMessageV3.Builder,
             * whose reflective setters locate fields through internalGetFieldAccessorTable.
             */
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
            /**
             * Takes the typed path when possible; any other message type goes to the superclass's
             * reflective merge, which works field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AgentInfoRes) {
                    return mergeFrom((AgentInfoRes)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges in proto3 style: a non-zero ret overwrites, while a ret of 0 cannot be told
             * apart from unset and is ignored; list elements are appended after the current ones.
             * Merging the default instance returns at once, without a change notification.
             */
            public Builder mergeFrom(AgentInfoRes other) {
                if (other == AgentInfoRes.getDefaultInstance()) return this;
                if (other.getRet() != 0) {
                    setRet(other.getRet());
                }
                // Plain mode: an empty builder list simply takes other's list by reference, with
                // the ownership bit cleared so the first later edit copies it; otherwise the list
                // is made private and other's elements appended. Example: builder holds [a], other
                // holds [b, c], result [a, b, c].
                if (agentActivityInfosBuilder_ == null) {
                    if (!other.agentActivityInfos_.isEmpty()) {
                        if (agentActivityInfos_.isEmpty()) {
                            agentActivityInfos_ = other.agentActivityInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAgentActivityInfosIsMutable();
                            agentActivityInfos_.addAll(other.agentActivityInfos_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: if the field builder is empty it is disposed and the
                    // list falls back to plain mode sharing other's list, recreated at once only
                    // under the runtime flag; otherwise other's messages are appended to it.
                    if (!other.agentActivityInfos_.isEmpty()) {
                        if (agentActivityInfosBuilder_.isEmpty()) {
                            agentActivityInfosBuilder_.dispose();
                            agentActivityInfosBuilder_ = null;
                            agentActivityInfos_ = other.agentActivityInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            agentActivityInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAgentActivityInfosFieldBuilder() : null;
                        } else {
                            agentActivityInfosBuilder_.addAllMessages(other.agentActivityInfos_);
                        }
                    }
                }
                // Unknown fields from other are merged in as well, so bytes kept by one parse
                // survive the merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder in any state counts as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it. If parsing fails, the finally
             * block still merges the partial message attached to the exception, so fields read
             * before the error are kept, and the underlying IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AgentInfoRes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgentInfoRes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means agentActivityInfos_ is an ArrayList owned by this builder alone;
             * clear means it may be the shared empty list or a list also held by a message, so it
             * must be copied before any change.
             */
            private int bitField0_;

            private int ret_ ;
            @Override
            public int getRet() {
                return ret_;
            }

            /**
             * Stores any int, including 0; a 0 is later left out by writeTo and skipped by
             * mergeFrom, so it reads back as unset.
             */
            public Builder setRet(int value) {

                ret_ = value;
                // Notifies a parent builder, if any, that this nested builder's content changed.
                onChanged();
                return this;
            }

            /**
             * Puts ret back to 0, the proto3 default, which writeTo then omits.
             */
            public Builder clearRet() {

                ret_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which is immutable, so
             * ensureAgentActivityInfosIsMutable must run before any add, set or remove.
             */
            private java.util.List<AgentActivityInfoPB> agentActivityInfos_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step: when the bit is clear, the current contents are copied into a
             * new ArrayList owned by this builder, so lists shared with built messages or taken
             * from a merged message are never altered.
             */
            private void ensureAgentActivityInfosIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    agentActivityInfos_ = new java.util.ArrayList<AgentActivityInfoPB>(agentActivityInfos_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null only in field-builder mode, where it owns the elements and
             * agentActivityInfos_ is null.
             */
            private RepeatedFieldBuilderV3<
                    AgentActivityInfoPB, AgentActivityInfoPB.Builder, AgentActivityInfoPBOrBuilder> agentActivityInfosBuilder_;

            /**
             * Plain mode returns a read-only view over the builder's own list, so later edits
             * through this builder show through it; field-builder mode returns the field builder's
             * list of messages.
             */
            @Override
            public java.util.List<AgentActivityInfoPB> getAgentActivityInfosList() {
                if (agentActivityInfosBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(agentActivityInfos_);
                } else {
                    return agentActivityInfosBuilder_.getMessageList();
                }
            }

            @Override
            public int getAgentActivityInfosCount() {
                if (agentActivityInfosBuilder_ == null) {
                    return agentActivityInfos_.size();
                } else {
                    return agentActivityInfosBuilder_.getCount();
                }
            }

            @Override
            public AgentActivityInfoPB getAgentActivityInfos(int index) {
                if (agentActivityInfosBuilder_ == null) {
                    return agentActivityInfos_.get(index);
                } else {
                    return agentActivityInfosBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at an existing index; null is rejected before the copy-on-write
             * step, so a failed call leaves the list untouched.
             */
            public Builder setAgentActivityInfos(
                    int index, AgentActivityInfoPB value) {
                if (agentActivityInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAgentActivityInfosIsMutable();
                    agentActivityInfos_.set(index, value);
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built right away, so editing builderForValue afterwards does
             * not change the stored element.
             */
            public Builder setAgentActivityInfos(
                    int index, AgentActivityInfoPB.Builder builderForValue) {
                if (agentActivityInfosBuilder_ == null) {
                    ensureAgentActivityInfosIsMutable();
                    agentActivityInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end of the list; in field-builder mode the field builder stores the
             * element instead.
             */
            public Builder addAgentActivityInfos(AgentActivityInfoPB value) {
                if (agentActivityInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAgentActivityInfosIsMutable();
                    agentActivityInfos_.add(value);
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; an index equal to the count
             * appends.
             */
            public Builder addAgentActivityInfos(
                    int index, AgentActivityInfoPB value) {
                if (agentActivityInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAgentActivityInfosIsMutable();
                    agentActivityInfos_.add(index, value);
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Like the overload taking a message, but builds the given builder first, so later
             * changes to that builder are not seen here.
             */
            public Builder addAgentActivityInfos(
                    AgentActivityInfoPB.Builder builderForValue) {
                if (agentActivityInfosBuilder_ == null) {
                    ensureAgentActivityInfosIsMutable();
                    agentActivityInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAgentActivityInfos(
                    int index, AgentActivityInfoPB.Builder builderForValue) {
                if (agentActivityInfosBuilder_ == null) {
                    ensureAgentActivityInfosIsMutable();
                    agentActivityInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every value in iteration order through the library helper, after the list has
             * been made private to this builder.
             */
            public Builder addAllAgentActivityInfos(
                    Iterable<? extends AgentActivityInfoPB> values) {
                if (agentActivityInfosBuilder_ == null) {
                    ensureAgentActivityInfosIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, agentActivityInfos_);
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Falling back to the shared empty list avoids clearing a copy; the cleared bit makes
             * the next add allocate a new list.
             */
            public Builder clearAgentActivityInfos() {
                if (agentActivityInfosBuilder_ == null) {
                    agentActivityInfos_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later ones left; the list is made private
             * first, so a built message sharing it keeps its element.
             */
            public Builder removeAgentActivityInfos(int index) {
                if (agentActivityInfosBuilder_ == null) {
                    ensureAgentActivityInfosIsMutable();
                    agentActivityInfos_.remove(index);
                    onChanged();
                } else {
                    agentActivityInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves the field into field-builder mode for the rest of this builder's life and
             * returns the element at index as a live builder whose changes reach this one.
             */
            public AgentActivityInfoPB.Builder getAgentActivityInfosBuilder(
                    int index) {
                return getAgentActivityInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public AgentActivityInfoPBOrBuilder getAgentActivityInfosOrBuilder(
                    int index) {
                if (agentActivityInfosBuilder_ == null) {
                    return agentActivityInfos_.get(index);  } else {
                    return agentActivityInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends AgentActivityInfoPBOrBuilder>
            getAgentActivityInfosOrBuilderList() {
                if (agentActivityInfosBuilder_ != null) {
                    return agentActivityInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(agentActivityInfos_);
                }
            }

            /**
             * Appends a builder seeded from the default record and returns it for filling in
             * place; like the other builder getters it forces field-builder mode.
             */
            public AgentActivityInfoPB.Builder addAgentActivityInfosBuilder() {
                return getAgentActivityInfosFieldBuilder().addBuilder(
                        AgentActivityInfoPB.getDefaultInstance());
            }

            public AgentActivityInfoPB.Builder addAgentActivityInfosBuilder(
                    int index) {
                return getAgentActivityInfosFieldBuilder().addBuilder(
                        index, AgentActivityInfoPB.getDefaultInstance());
            }

            public java.util.List<AgentActivityInfoPB.Builder>
            getAgentActivityInfosBuilderList() {
                return getAgentActivityInfosFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first call, handing over the current list together with
             * whether this builder owns it, so a shared list is still copied before change. The
             * plain list is then set to null, which is why every accessor above tests
             * agentActivityInfosBuilder_ first.
             */
            private RepeatedFieldBuilderV3<
                    AgentActivityInfoPB, AgentActivityInfoPB.Builder, AgentActivityInfoPBOrBuilder>
            getAgentActivityInfosFieldBuilder() {
                if (agentActivityInfosBuilder_ == null) {
                    agentActivityInfosBuilder_ = new RepeatedFieldBuilderV3<
                            AgentActivityInfoPB, AgentActivityInfoPB.Builder, AgentActivityInfoPBOrBuilder>(
                            agentActivityInfos_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    agentActivityInfos_ = null;
                }
                return agentActivityInfosBuilder_;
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

        /**
         * Shared empty message with ret 0 and an empty list; it is the starting point of
         * newBuilder and the fast-path check in mergeFrom.
         */
        private static final AgentInfoRes DEFAULT_INSTANCE =
                new AgentInfoRes();

        public static AgentInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sole parser for this type; parsePartialFrom builds a message without the isInitialized
         * check, which AbstractParser's parseFrom adds afterwards.
         */
        private static final Parser<AgentInfoRes>
                PARSER = new AbstractParser<AgentInfoRes>() {

            @Override
            public AgentInfoRes parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AgentInfoRes(input, extensionRegistry);
            }
        };

        public static Parser<AgentInfoRes> parser() {
            return PARSER;
        }

        @Override
        public Parser<AgentInfoRes> getParserForType() {
            return PARSER;
        }

        @Override
        public AgentInfoRes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable record of eleven scalar fields numbered 1 to 11, read by AgentInfoRes as the
     * elements of its field 2. No field is a list or a nested message, so its builder keeps plain
     * fields only and needs no ownership bits.
     */
    public static final class AgentActivityInfoPB extends
            GeneratedMessageV3 implements

            AgentActivityInfoPBOrBuilder {
        private static final long serialVersionUID = 0L;

        private AgentActivityInfoPB(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Fields keep their Java defaults of 0, 0L and false, which match the proto3 defaults.
         */
        private AgentActivityInfoPB() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AgentActivityInfoPB();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for the record. Every known field is a varint with wire type 0, so
         * the tags run 8, 16 up to 88 in steps of 8: 24 >> 3 is field 3 and 80 >> 3 is field 10.
         */
        private AgentActivityInfoPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // sint32 fields are ZigZag-decoded: wire value 4 reads back as 2 and
                            // wire value 5 as -3.
                            agentId_ = input.readSInt32();
                            break;
                        }
                        case 16: {

                            activityId_ = input.readSInt32();
                            break;
                        }
                        case 24: {

                            // The two time fields use sint64, the 64-bit ZigZag form; as with
                            // every scalar here, a repeated tag overwrites the earlier value.
                            beginTime_ = input.readSInt64();
                            break;
                        }
                        case 32: {

                            endTime_ = input.readSInt64();
                            break;
                        }
                        case 40: {

                            continueTime_ = input.readSInt32();
                            break;
                        }
                        case 48: {

                            round_ = input.readSInt32();
                            break;
                        }
                        case 56: {

                            category_ = input.readSInt32();
                            break;
                        }
                        case 64: {

                            currAgentId_ = input.readSInt32();
                            break;
                        }
                        case 72: {

                            times_ = input.readSInt32();
                            break;
                        }
                        case 80: {

                            // readBool treats any non-zero varint as true.
                            firstSearch_ = input.readBool();
                            break;
                        }
                        case 88: {

                            currRound_ = input.readSInt32();
                            break;
                        }
                        // Unknown field numbers, and known numbers arriving with an unexpected
                        // wire type, fall through to here and are kept as unknown fields rather
                        // than rejected.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Even after a failure the unknown fields are built, so the partial record
                // attached to the exception is complete as far as parsing got.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentProtos.internal_static_com_proto_AgentActivityInfoPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProtos.internal_static_com_proto_AgentActivityInfoPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentActivityInfoPB.class, Builder.class);
        }

        public static final int AGENT_ID_FIELD_NUMBER = 1;
        private int agentId_;

        @Override
        public int getAgentId() {
            return agentId_;
        }

        public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
        private int activityId_;

        @Override
        public int getActivityId() {
            return activityId_;
        }

        /**
         * Held as a Java long; no unit or range is checked, and any long value round-trips through
         * sint64.
         */
        public static final int BEGIN_TIME_FIELD_NUMBER = 3;
        private long beginTime_;

        @Override
        public long getBeginTime() {
            return beginTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        private long endTime_;

        @Override
        public long getEndTime() {
            return endTime_;
        }

        public static final int CONTINUE_TIME_FIELD_NUMBER = 5;
        private int continueTime_;

        @Override
        public int getContinueTime() {
            return continueTime_;
        }

        public static final int ROUND_FIELD_NUMBER = 6;
        private int round_;

        @Override
        public int getRound() {
            return round_;
        }

        public static final int CATEGORY_FIELD_NUMBER = 7;
        private int category_;

        @Override
        public int getCategory() {
            return category_;
        }

        public static final int CURR_AGENT_ID_FIELD_NUMBER = 8;
        private int currAgentId_;

        @Override
        public int getCurrAgentId() {
            return currAgentId_;
        }

        public static final int TIMES_FIELD_NUMBER = 9;
        private int times_;

        @Override
        public int getTimes() {
            return times_;
        }

        /**
         * Defaults to false and, like the numeric fields, is written only when it differs from
         * that default.
         */
        public static final int FIRST_SEARCH_FIELD_NUMBER = 10;
        private boolean firstSearch_;

        @Override
        public boolean getFirstSearch() {
            return firstSearch_;
        }

        public static final int CURR_ROUND_FIELD_NUMBER = 11;
        private int currRound_;

        @Override
        public int getCurrRound() {
            return currRound_;
        }

        /**
         * Memo of the required-field check; with no required fields the first call records 1 and
         * later calls return true at once.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits only non-default fields, in number order. Example: agentId 3 and round 1 with
         * everything else default write tag 8 with ZigZag 6, then tag 48 with ZigZag 2, four bytes
         * in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (agentId_ != 0) {
                output.writeSInt32(1, agentId_);
            }
            if (activityId_ != 0) {
                output.writeSInt32(2, activityId_);
            }
            if (beginTime_ != 0L) {
                output.writeSInt64(3, beginTime_);
            }
            if (endTime_ != 0L) {
                output.writeSInt64(4, endTime_);
            }
            if (continueTime_ != 0) {
                output.writeSInt32(5, continueTime_);
            }
            if (round_ != 0) {
                output.writeSInt32(6, round_);
            }
            if (category_ != 0) {
                output.writeSInt32(7, category_);
            }
            if (currAgentId_ != 0) {
                output.writeSInt32(8, currAgentId_);
            }
            if (times_ != 0) {
                output.writeSInt32(9, times_);
            }
            if (firstSearch_ != false) {
                output.writeBool(10, firstSearch_);
            }
            if (currRound_ != 0) {
                output.writeSInt32(11, currRound_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must mirror writeTo condition for condition. For the example above, 1 + 1 for agentId
         * and 1 + 1 for round give 4; a beginTime of 1,000,000 ZigZags to 2,000,000, which takes
         * three varint bytes plus one tag byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (agentId_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(1, agentId_);
            }
            if (activityId_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(2, activityId_);
            }
            if (beginTime_ != 0L) {
                size += CodedOutputStream
                        .computeSInt64Size(3, beginTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeSInt64Size(4, endTime_);
            }
            if (continueTime_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(5, continueTime_);
            }
            if (round_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(6, round_);
            }
            if (category_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(7, category_);
            }
            if (currAgentId_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(8, currAgentId_);
            }
            if (times_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(9, times_);
            }
            if (firstSearch_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, firstSearch_);
            }
            if (currRound_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(11, currRound_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all eleven fields by value and then the unknown fields; two records parsed from
         * the same bytes are equal, while a record carrying an extra unknown tag is not.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgentActivityInfoPB)) {
                return super.equals(obj);
            }
            AgentActivityInfoPB other = (AgentActivityInfoPB) obj;

            if (getAgentId()
                    != other.getAgentId()) return false;
            if (getActivityId()
                    != other.getActivityId()) return false;
            if (getBeginTime()
                    != other.getBeginTime()) return false;
            if (getEndTime()
                    != other.getEndTime()) return false;
            if (getContinueTime()
                    != other.getContinueTime()) return false;
            if (getRound()
                    != other.getRound()) return false;
            if (getCategory()
                    != other.getCategory()) return false;
            if (getCurrAgentId()
                    != other.getCurrAgentId()) return false;
            if (getTimes()
                    != other.getTimes()) return false;
            if (getFirstSearch()
                    != other.getFirstSearch()) return false;
            if (getCurrRound()
                    != other.getCurrRound()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Every field is mixed, defaults included. Longs go through Internal.hashLong, which folds
         * the high and low 32 bits together with XOR, and the boolean through
         * Internal.hashBoolean, which maps true and false to two fixed primes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAgentId();
            hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getActivityId();
            hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBeginTime());
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEndTime());
            hash = (37 * hash) + CONTINUE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getContinueTime();
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getRound();
            hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getCategory();
            hash = (37 * hash) + CURR_AGENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCurrAgentId();
            hash = (37 * hash) + TIMES_FIELD_NUMBER;
            hash = (53 * hash) + getTimes();
            hash = (37 * hash) + FIRST_SEARCH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFirstSearch());
            hash = (37 * hash) + CURR_ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getCurrRound();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same family of entry points as for AgentInfoRes; every one delegates to this class's
         * PARSER.
         */
        public static AgentActivityInfoPB parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentActivityInfoPB parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentActivityInfoPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentActivityInfoPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentActivityInfoPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentActivityInfoPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentActivityInfoPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentActivityInfoPB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read matching writeDelimitedTo, so one stream can carry several records
         * in a row.
         */
        public static AgentActivityInfoPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AgentActivityInfoPB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentActivityInfoPB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentActivityInfoPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AgentActivityInfoPB prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * A non-default record is copied field by field through mergeFrom, which skips zero
         * values; the new builder already holds zeros, so the copy is exact.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of AgentActivityInfoPB with one private field per record field;
         * setters store values directly and notify any parent builder.
         */
        public static final class Builder extends

                GeneratedMessageV3.Builder<Builder> implements

                AgentActivityInfoPBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgentProtos.internal_static_com_proto_AgentActivityInfoPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgentProtos.internal_static_com_proto_AgentActivityInfoPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AgentActivityInfoPB.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AgentActivityInfoPB.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Clears the unknown fields through the superclass first, then zeroes all eleven
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                agentId_ = 0;

                activityId_ = 0;

                beginTime_ = 0L;

                endTime_ = 0L;

                continueTime_ = 0;

                round_ = 0;

                category_ = 0;

                currAgentId_ = 0;

                times_ = 0;

                firstSearch_ = false;

                currRound_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgentProtos.internal_static_com_proto_AgentActivityInfoPB_descriptor;
            }

            @Override
            public AgentActivityInfoPB getDefaultInstanceForType() {
                return AgentActivityInfoPB.getDefaultInstance();
            }

            @Override
            public AgentActivityInfoPB build() {
                AgentActivityInfoPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all eleven values into the new record; they are primitives, so later builder
             * changes never reach a record already built.
             */
            @Override
            public AgentActivityInfoPB buildPartial() {
                AgentActivityInfoPB result = new AgentActivityInfoPB(this);
                result.agentId_ = agentId_;
                result.activityId_ = activityId_;
                result.beginTime_ = beginTime_;
                result.endTime_ = endTime_;
                result.continueTime_ = continueTime_;
                result.round_ = round_;
                result.category_ = category_;
                result.currAgentId_ = currAgentId_;
                result.times_ = times_;
                result.firstSearch_ = firstSearch_;
                result.currRound_ = currRound_;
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
                if (other instanceof AgentActivityInfoPB) {
                    return mergeFrom((AgentActivityInfoPB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values from other overwrite this builder. Example: builder round 5,
             * other round 0 and times 2, result round 5 and times 2; a deliberate round of 0 in
             * other cannot clear the 5.
             */
            public Builder mergeFrom(AgentActivityInfoPB other) {
                if (other == AgentActivityInfoPB.getDefaultInstance()) return this;
                if (other.getAgentId() != 0) {
                    setAgentId(other.getAgentId());
                }
                if (other.getActivityId() != 0) {
                    setActivityId(other.getActivityId());
                }
                if (other.getBeginTime() != 0L) {
                    setBeginTime(other.getBeginTime());
                }
                if (other.getEndTime() != 0L) {
                    setEndTime(other.getEndTime());
                }
                if (other.getContinueTime() != 0) {
                    setContinueTime(other.getContinueTime());
                }
                if (other.getRound() != 0) {
                    setRound(other.getRound());
                }
                if (other.getCategory() != 0) {
                    setCategory(other.getCategory());
                }
                if (other.getCurrAgentId() != 0) {
                    setCurrAgentId(other.getCurrAgentId());
                }
                if (other.getTimes() != 0) {
                    setTimes(other.getTimes());
                }
                if (other.getFirstSearch() != false) {
                    setFirstSearch(other.getFirstSearch());
                }
                if (other.getCurrRound() != 0) {
                    setCurrRound(other.getCurrRound());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps fields parsed before an error by merging the partial record in the finally
             * block, then rethrows the underlying I/O failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AgentActivityInfoPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgentActivityInfoPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int agentId_ ;
            @Override
            public int getAgentId() {
                return agentId_;
            }

            /**
             * Any int is accepted, negatives included, which sint32 encodes compactly: -1 takes a
             * single byte on the wire.
             */
            public Builder setAgentId(int value) {

                agentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAgentId() {

                agentId_ = 0;
                onChanged();
                return this;
            }

            private int activityId_ ;
            @Override
            public int getActivityId() {
                return activityId_;
            }

            public Builder setActivityId(int value) {

                activityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActivityId() {

                activityId_ = 0;
                onChanged();
                return this;
            }

            private long beginTime_ ;
            @Override
            public long getBeginTime() {
                return beginTime_;
            }

            /**
             * Accepts the full long range; 0L means unset and is not written.
             */
            public Builder setBeginTime(long value) {

                beginTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearBeginTime() {

                beginTime_ = 0L;
                onChanged();
                return this;
            }

            private long endTime_ ;
            @Override
            public long getEndTime() {
                return endTime_;
            }

            public Builder setEndTime(long value) {

                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {

                endTime_ = 0L;
                onChanged();
                return this;
            }

            private int continueTime_ ;
            @Override
            public int getContinueTime() {
                return continueTime_;
            }

            public Builder setContinueTime(int value) {

                continueTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearContinueTime() {

                continueTime_ = 0;
                onChanged();
                return this;
            }

            private int round_ ;
            @Override
            public int getRound() {
                return round_;
            }

            public Builder setRound(int value) {

                round_ = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {

                round_ = 0;
                onChanged();
                return this;
            }

            private int category_ ;
            @Override
            public int getCategory() {
                return category_;
            }

            public Builder setCategory(int value) {

                category_ = value;
                onChanged();
                return this;
            }

            public Builder clearCategory() {

                category_ = 0;
                onChanged();
                return this;
            }

            private int currAgentId_ ;
            @Override
            public int getCurrAgentId() {
                return currAgentId_;
            }

            public Builder setCurrAgentId(int value) {

                currAgentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrAgentId() {

                currAgentId_ = 0;
                onChanged();
                return this;
            }

            private int times_ ;
            @Override
            public int getTimes() {
                return times_;
            }

            public Builder setTimes(int value) {

                times_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimes() {

                times_ = 0;
                onChanged();
                return this;
            }

            private boolean firstSearch_ ;
            @Override
            public boolean getFirstSearch() {
                return firstSearch_;
            }

            /**
             * Setting false is the same as clearing: writeTo omits it and mergeFrom does not copy
             * it.
             */
            public Builder setFirstSearch(boolean value) {

                firstSearch_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirstSearch() {

                firstSearch_ = false;
                onChanged();
                return this;
            }

            private int currRound_ ;
            @Override
            public int getCurrRound() {
                return currRound_;
            }

            public Builder setCurrRound(int value) {

                currRound_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrRound() {

                currRound_ = 0;
                onChanged();
                return this;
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

        /**
         * All-default record returned by getDefaultInstance; calling toBuilder on it skips the
         * merge.
         */
        private static final AgentActivityInfoPB DEFAULT_INSTANCE =
                new AgentActivityInfoPB();

        public static AgentActivityInfoPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used both by this class's parseFrom methods and by AgentInfoRes when reading each
         * tag-18 element.
         */
        private static final Parser<AgentActivityInfoPB>
                PARSER = new AbstractParser<AgentActivityInfoPB>() {

            @Override
            public AgentActivityInfoPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AgentActivityInfoPB(input, extensionRegistry);
            }
        };

        public static Parser<AgentActivityInfoPB> parser() {
            return PARSER;
        }

        @Override
        public Parser<AgentActivityInfoPB> getParserForType() {
            return PARSER;
        }

        @Override
        public AgentActivityInfoPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable request of four sint32 fields numbered 1 to 4: activityId, agentId, searchNum and
     * round. The first two field numbers are the reverse of AgentActivityInfoPB's, where agentId
     * is field 1 and activityId field 2.
     */
    public static final class AgentSearchReq extends
            GeneratedMessageV3 implements

            AgentSearchReqOrBuilder {
        private static final long serialVersionUID = 0L;

        private AgentSearchReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AgentSearchReq() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AgentSearchReq();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0; reading stops at tag 0 or at
         * an end-group tag.
         */
        private AgentSearchReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Tag 8 is activityId here, not agentId as in AgentActivityInfoPB;
                            // swapping these two cases would silently exchange the values.
                            activityId_ = input.readSInt32();
                            break;
                        }
                        case 16: {

                            agentId_ = input.readSInt32();
                            break;
                        }
                        case 24: {

                            // Takes whatever int the sender wrote; no bound is applied, so a
                            // negative value decodes as negative.
                            searchNum_ = input.readSInt32();
                            break;
                        }
                        case 32: {

                            round_ = input.readSInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the other parsers, the partly read request travels on the exception for
                // Builder.mergeFrom to salvage.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentProtos.internal_static_com_proto_AgentSearchReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProtos.internal_static_com_proto_AgentSearchReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentSearchReq.class, Builder.class);
        }

        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private int activityId_;

        @Override
        public int getActivityId() {
            return activityId_;
        }

        public static final int AGENT_ID_FIELD_NUMBER = 2;
        private int agentId_;

        @Override
        public int getAgentId() {
            return agentId_;
        }

        public static final int SEARCH_NUM_FIELD_NUMBER = 3;
        private int searchNum_;

        @Override
        public int getSearchNum() {
            return searchNum_;
        }

        public static final int ROUND_FIELD_NUMBER = 4;
        private int round_;

        @Override
        public int getRound() {
            return round_;
        }

        /**
         * Holds only -1 or 1 for this type, since the one place that sets it writes 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: activityId 7 and searchNum 10 write tag 8 with ZigZag 14 and tag 24 with ZigZag
         * 20; agentId and round at 0 are omitted, giving four bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (activityId_ != 0) {
                output.writeSInt32(1, activityId_);
            }
            if (agentId_ != 0) {
                output.writeSInt32(2, agentId_);
            }
            if (searchNum_ != 0) {
                output.writeSInt32(3, searchNum_);
            }
            if (round_ != 0) {
                output.writeSInt32(4, round_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call; for the writeTo example the result is 4 plus the size of
         * any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (activityId_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(1, activityId_);
            }
            if (agentId_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(2, agentId_);
            }
            if (searchNum_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(3, searchNum_);
            }
            if (round_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(4, round_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field value comparison followed by the unknown fields; a request decoded from
         * bytes with an extra unknown field differs from one built with the same four values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgentSearchReq)) {
                return super.equals(obj);
            }
            AgentSearchReq other = (AgentSearchReq) obj;

            if (getActivityId()
                    != other.getActivityId()) return false;
            if (getAgentId()
                    != other.getAgentId()) return false;
            if (getSearchNum()
                    != other.getSearchNum()) return false;
            if (getRound()
                    != other.getRound()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Each value is mixed with its field number, so swapping the values of activityId and
         * agentId changes the hash in general.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getActivityId();
            hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAgentId();
            hash = (37 * hash) + SEARCH_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getSearchNum();
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getRound();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points: the byte array, ByteBuffer and ByteString forms report bad input as
         * InvalidProtocolBufferException, the stream forms as IOException.
         */
        public static AgentSearchReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentSearchReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentSearchReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AgentSearchReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentSearchReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentSearchReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the non-zero fields and unknown fields of the prototype into a fresh builder.
         */
        public static Builder newBuilder(AgentSearchReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the request; four plain int fields and no list state, so building and
         * merging are straight copies.
         */
        public static final class Builder extends

                GeneratedMessageV3.Builder<Builder> implements

                AgentSearchReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgentProtos.internal_static_com_proto_AgentSearchReq_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgentProtos.internal_static_com_proto_AgentSearchReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AgentSearchReq.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AgentSearchReq.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Zeroes the four fields after the superclass has cleared the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                activityId_ = 0;

                agentId_ = 0;

                searchNum_ = 0;

                round_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgentProtos.internal_static_com_proto_AgentSearchReq_descriptor;
            }

            @Override
            public AgentSearchReq getDefaultInstanceForType() {
                return AgentSearchReq.getDefaultInstance();
            }

            @Override
            public AgentSearchReq build() {
                AgentSearchReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied into the request at this moment; changing the builder later
             * affects only the next build.
             */
            @Override
            public AgentSearchReq buildPartial() {
                AgentSearchReq result = new AgentSearchReq(this);
                result.activityId_ = activityId_;
                result.agentId_ = agentId_;
                result.searchNum_ = searchNum_;
                result.round_ = round_;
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
                if (other instanceof AgentSearchReq) {
                    return mergeFrom((AgentSearchReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero fields of other replace this builder's values, zero fields leave them.
             * Example: this builder has searchNum 10, other has searchNum 0 and round 2, result
             * searchNum 10 and round 2.
             */
            public Builder mergeFrom(AgentSearchReq other) {
                if (other == AgentSearchReq.getDefaultInstance()) return this;
                if (other.getActivityId() != 0) {
                    setActivityId(other.getActivityId());
                }
                if (other.getAgentId() != 0) {
                    setAgentId(other.getAgentId());
                }
                if (other.getSearchNum() != 0) {
                    setSearchNum(other.getSearchNum());
                }
                if (other.getRound() != 0) {
                    setRound(other.getRound());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a request parsed from the stream; on a parse error the fields read so far are
             * merged before the IOException propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AgentSearchReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgentSearchReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int activityId_ ;
            @Override
            public int getActivityId() {
                return activityId_;
            }

            public Builder setActivityId(int value) {

                activityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActivityId() {

                activityId_ = 0;
                onChanged();
                return this;
            }

            private int agentId_ ;
            @Override
            public int getAgentId() {
                return agentId_;
            }

            public Builder setAgentId(int value) {

                agentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAgentId() {

                agentId_ = 0;
                onChanged();
                return this;
            }

            private int searchNum_ ;
            @Override
            public int getSearchNum() {
                return searchNum_;
            }

            /**
             * Any int is stored as given; nothing here checks it against a maximum.
             */
            public Builder setSearchNum(int value) {

                searchNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSearchNum() {

                searchNum_ = 0;
                onChanged();
                return this;
            }

            private int round_ ;
            @Override
            public int getRound() {
                return round_;
            }

            public Builder setRound(int value) {

                round_ = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {

                round_ = 0;
                onChanged();
                return this;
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

        /**
         * All-zero request used by newBuilder and by mergeFrom's early return.
         */
        private static final AgentSearchReq DEFAULT_INSTANCE =
                new AgentSearchReq();

        public static AgentSearchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds a request through the parsing constructor; AbstractParser wraps it with the
         * isInitialized check for the parseFrom methods.
         */
        private static final Parser<AgentSearchReq>
                PARSER = new AbstractParser<AgentSearchReq>() {

            @Override
            public AgentSearchReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AgentSearchReq(input, extensionRegistry);
            }
        };

        public static Parser<AgentSearchReq> parser() {
            return PARSER;
        }

        @Override
        public Parser<AgentSearchReq> getParserForType() {
            return PARSER;
        }

        @Override
        public AgentSearchReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable response with a ret value (field 1), two repeated message fields, search results
     * (field 2) and ItemAwardPB awards from BaseProtos (field 3), and a times value (field 4). In
     * the builder each list has its own bit in bitField0_: 0x1 for search results and 0x2 for item
     * awards.
     */
    public static final class AgentSearchRes extends
            GeneratedMessageV3 implements

            AgentSearchResOrBuilder {
        private static final long serialVersionUID = 0L;

        private AgentSearchRes(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both lists start as the shared empty list, so the getters never see null.
         */
        private AgentSearchRes() {
            searchResult_ = java.util.Collections.emptyList();
            itemAwards_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AgentSearchRes();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private AgentSearchRes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Two ownership bits, one per list: 0x1 for searchResult_ and 0x2 for itemAwards_,
            // each set when that list is first allocated.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            ret_ = input.readSInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; elements of the two lists may be
                        // interleaved on the wire, and each list keeps its own arrival order.
                        case 18: {
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                searchResult_ = new java.util.ArrayList<AgentSearchResultPB>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            searchResult_.add(
                                    input.readMessage(AgentSearchResultPB.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3 length-delimited; each record is parsed
                        // by ItemAwardPB's parser with the same extension registry.
                        case 26: {
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                itemAwards_ = new java.util.ArrayList<net.rendario.demo.protocol.BaseProtos.ItemAwardPB>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            itemAwards_.add(
                                    input.readMessage(net.rendario.demo.protocol.BaseProtos.ItemAwardPB.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 32 is field 4 as a varint; times follows the lists in number order
                        // but may appear anywhere in the input.
                        case 32: {

                            times_ = input.readSInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Each list is frozen only if it was allocated; an untouched list is still the
                // shared empty list and needs no wrapper.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    searchResult_ = java.util.Collections.unmodifiableList(searchResult_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    itemAwards_ = java.util.Collections.unmodifiableList(itemAwards_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentProtos.internal_static_com_proto_AgentSearchRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProtos.internal_static_com_proto_AgentSearchRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentSearchRes.class, Builder.class);
        }

        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;

        @Override
        public int getRet() {
            return ret_;
        }

        public static final int SEARCH_RESULT_FIELD_NUMBER = 2;
        private java.util.List<AgentSearchResultPB> searchResult_;

        @Override
        public java.util.List<AgentSearchResultPB> getSearchResultList() {
            return searchResult_;
        }

        @Override
        public java.util.List<? extends AgentSearchResultPBOrBuilder>
        getSearchResultOrBuilderList() {
            return searchResult_;
        }

        @Override
        public int getSearchResultCount() {
            return searchResult_.size();
        }

        @Override
        public AgentSearchResultPB getSearchResult(int index) {
            return searchResult_.get(index);
        }

        @Override
        public AgentSearchResultPBOrBuilder getSearchResultOrBuilder(
                int index) {
            return searchResult_.get(index);
        }

        /**
         * Field number 3; its elements are ItemAwardPB messages defined in BaseProtos.
         */
        public static final int ITEM_AWARDS_FIELD_NUMBER = 3;
        private java.util.List<net.rendario.demo.protocol.BaseProtos.ItemAwardPB> itemAwards_;

        @Override
        public java.util.List<net.rendario.demo.protocol.BaseProtos.ItemAwardPB> getItemAwardsList() {
            return itemAwards_;
        }

        @Override
        public java.util.List<? extends net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder>
        getItemAwardsOrBuilderList() {
            return itemAwards_;
        }

        @Override
        public int getItemAwardsCount() {
            return itemAwards_.size();
        }

        @Override
        public net.rendario.demo.protocol.BaseProtos.ItemAwardPB getItemAwards(int index) {
            return itemAwards_.get(index);
        }

        @Override
        public net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder getItemAwardsOrBuilder(
                int index) {
            return itemAwards_.get(index);
        }

        public static final int TIMES_FIELD_NUMBER = 4;
        private int times_;

        @Override
        public int getTimes() {
            return times_;
        }

        /**
         * Memo for the required-field check, which for this type can only end in 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes ret, then each search result under field 2, then each award under field 3, then
         * times, then the unknown fields. List elements are written one record each, since message
         * fields are never packed.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (ret_ != 0) {
                output.writeSInt32(1, ret_);
            }
            for (int i = 0; i < searchResult_.size(); i++) {
                output.writeMessage(2, searchResult_.get(i));
            }
            for (int i = 0; i < itemAwards_.size(); i++) {
                output.writeMessage(3, itemAwards_.get(i));
            }
            if (times_ != 0) {
                output.writeSInt32(4, times_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sum of the items writeTo emits. Example: ret 0, two search results of 6 bytes each and
         * times 1 give 2 × (1 + 1 + 6) = 16 for the list plus 1 + 1 for times, 18 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (ret_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(1, ret_);
            }
            for (int i = 0; i < searchResult_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, searchResult_.get(i));
            }
            for (int i = 0; i < itemAwards_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, itemAwards_.get(i));
            }
            if (times_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(4, times_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares ret, both lists in order, times and the unknown fields; lists holding the same
         * elements in a different order are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgentSearchRes)) {
                return super.equals(obj);
            }
            AgentSearchRes other = (AgentSearchRes) obj;

            if (getRet()
                    != other.getRet()) return false;
            if (!getSearchResultList()
                    .equals(other.getSearchResultList())) return false;
            if (!getItemAwardsList()
                    .equals(other.getItemAwardsList())) return false;
            if (getTimes()
                    != other.getTimes()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The two lists enter the hash only when non-empty, while ret and times are always mixed
         * in; the sequence follows the field numbers.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RET_FIELD_NUMBER;
            hash = (53 * hash) + getRet();
            if (getSearchResultCount() > 0) {
                hash = (37 * hash) + SEARCH_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getSearchResultList().hashCode();
            }
            if (getItemAwardsCount() > 0) {
                hash = (37 * hash) + ITEM_AWARDS_FIELD_NUMBER;
                hash = (53 * hash) + getItemAwardsList().hashCode();
            }
            hash = (37 * hash) + TIMES_FIELD_NUMBER;
            hash = (53 * hash) + getTimes();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based entry points that report malformed or truncated data as
         * InvalidProtocolBufferException.
         */
        public static AgentSearchRes parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentSearchRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed stream read; returns null when the stream ends before a new message
         * starts.
         */
        public static AgentSearchRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AgentSearchRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentSearchRes parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentSearchRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Both lists of the prototype are shared with the new builder until it first changes one
         * of them.
         */
        public static Builder newBuilder(AgentSearchRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the response. Each list switches independently between plain mode, with
         * ownership tracked by its own bit in bitField0_, and field-builder mode once its nested
         * builders are requested.
         */
        public static final class Builder extends

                GeneratedMessageV3.Builder<Builder> implements

                AgentSearchResOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgentProtos.internal_static_com_proto_AgentSearchRes_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgentProtos.internal_static_com_proto_AgentSearchRes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AgentSearchRes.class, Builder.class);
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
             * Under the runtime flag both lists start in field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (AgentSearchRes.alwaysUseFieldBuilders) {
                    getSearchResultFieldBuilder();
                    getItemAwardsFieldBuilder();
                }
            }
            /**
             * Resets ret and times to 0 and empties both lists, each according to its current
             * mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                ret_ = 0;

                if (searchResultBuilder_ == null) {
                    searchResult_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    searchResultBuilder_.clear();
                }
                if (itemAwardsBuilder_ == null) {
                    itemAwards_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    itemAwardsBuilder_.clear();
                }
                times_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgentProtos.internal_static_com_proto_AgentSearchRes_descriptor;
            }

            @Override
            public AgentSearchRes getDefaultInstanceForType() {
                return AgentSearchRes.getDefaultInstance();
            }

            @Override
            public AgentSearchRes build() {
                AgentSearchRes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands both lists to the result: plain-mode lists are frozen and their bits cleared,
             * so the built message and this builder share elements until the next builder edit
             * copies them; field-builder lists are produced by their builders.
             */
            @Override
            public AgentSearchRes buildPartial() {
                AgentSearchRes result = new AgentSearchRes(this);
                int from_bitField0_ = bitField0_;
                result.ret_ = ret_;
                if (searchResultBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        searchResult_ = java.util.Collections.unmodifiableList(searchResult_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.searchResult_ = searchResult_;
                } else {
                    result.searchResult_ = searchResultBuilder_.build();
                }
                if (itemAwardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        itemAwards_ = java.util.Collections.unmodifiableList(itemAwards_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.itemAwards_ = itemAwards_;
                } else {
                    result.itemAwards_ = itemAwardsBuilder_.build();
                }
                result.times_ = times_;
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
                if (other instanceof AgentSearchRes) {
                    return mergeFrom((AgentSearchRes)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges ret and times only when non-zero; each list appends other's elements after
             * its own, or adopts other's list directly when its own is empty. Example: results [a]
             * merged with [b] give [a, b], while awards [] merged with [x] take other's list by
             * reference.
             */
            public Builder mergeFrom(AgentSearchRes other) {
                if (other == AgentSearchRes.getDefaultInstance()) return this;
                if (other.getRet() != 0) {
                    setRet(other.getRet());
                }
                if (searchResultBuilder_ == null) {
                    if (!other.searchResult_.isEmpty()) {
                        if (searchResult_.isEmpty()) {
                            searchResult_ = other.searchResult_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSearchResultIsMutable();
                            searchResult_.addAll(other.searchResult_);
                        }
                        onChanged();
                    }
                } else {
                    // An empty field builder is dropped and the plain list takes other's list, as
                    // in the plain-mode branch; under the runtime flag a new field builder wraps
                    // that list at once.
                    if (!other.searchResult_.isEmpty()) {
                        if (searchResultBuilder_.isEmpty()) {
                            searchResultBuilder_.dispose();
                            searchResultBuilder_ = null;
                            searchResult_ = other.searchResult_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            searchResultBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSearchResultFieldBuilder() : null;
                        } else {
                            searchResultBuilder_.addAllMessages(other.searchResult_);
                        }
                    }
                }
                // Same merge steps as for search results, applied to the awards list and its bit
                // 0x2.
                if (itemAwardsBuilder_ == null) {
                    if (!other.itemAwards_.isEmpty()) {
                        if (itemAwards_.isEmpty()) {
                            itemAwards_ = other.itemAwards_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureItemAwardsIsMutable();
                            itemAwards_.addAll(other.itemAwards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.itemAwards_.isEmpty()) {
                        if (itemAwardsBuilder_.isEmpty()) {
                            itemAwardsBuilder_.dispose();
                            itemAwardsBuilder_ = null;
                            itemAwards_ = other.itemAwards_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            itemAwardsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getItemAwardsFieldBuilder() : null;
                        } else {
                            itemAwardsBuilder_.addAllMessages(other.itemAwards_);
                        }
                    }
                }
                if (other.getTimes() != 0) {
                    setTimes(other.getTimes());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a response parsed from the stream, keeping any fields read before a parse
             * error and then rethrowing the I/O failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AgentSearchRes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgentSearchRes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 guards searchResult_ and bit 0x2 guards itemAwards_; a set bit means this
             * builder alone owns that ArrayList and may change it in place.
             */
            private int bitField0_;

            private int ret_ ;
            @Override
            public int getRet() {
                return ret_;
            }

            public Builder setRet(int value) {

                ret_ = value;
                onChanged();
                return this;
            }

            public Builder clearRet() {

                ret_ = 0;
                onChanged();
                return this;
            }

            /**
             * Empty and immutable until ensureSearchResultIsMutable copies it into a private
             * ArrayList.
             */
            private java.util.List<AgentSearchResultPB> searchResult_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the list and sets bit 0x1 only the first time; later calls see the bit and do
             * nothing, so a run of adds copies at most once.
             */
            private void ensureSearchResultIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    searchResult_ = new java.util.ArrayList<AgentSearchResultPB>(searchResult_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null only once search results are in field-builder mode, at which point
             * searchResult_ is null.
             */
            private RepeatedFieldBuilderV3<
                    AgentSearchResultPB, AgentSearchResultPB.Builder, AgentSearchResultPBOrBuilder> searchResultBuilder_;

            /**
             * Plain mode returns a read-only view over the builder's own list, which later edits
             * through this builder show through.
             */
            @Override
            public java.util.List<AgentSearchResultPB> getSearchResultList() {
                if (searchResultBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(searchResult_);
                } else {
                    return searchResultBuilder_.getMessageList();
                }
            }

            @Override
            public int getSearchResultCount() {
                if (searchResultBuilder_ == null) {
                    return searchResult_.size();
                } else {
                    return searchResultBuilder_.getCount();
                }
            }

            @Override
            public AgentSearchResultPB getSearchResult(int index) {
                if (searchResultBuilder_ == null) {
                    return searchResult_.get(index);
                } else {
                    return searchResultBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing element; null is rejected before the list is copied, leaving
             * the builder unchanged.
             */
            public Builder setSearchResult(
                    int index, AgentSearchResultPB value) {
                if (searchResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSearchResultIsMutable();
                    searchResult_.set(index, value);
                    onChanged();
                } else {
                    searchResultBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSearchResult(
                    int index, AgentSearchResultPB.Builder builderForValue) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    searchResultBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one search result after making the list private; in field-builder mode the
             * field builder stores it.
             */
            public Builder addSearchResult(AgentSearchResultPB value) {
                if (searchResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSearchResultIsMutable();
                    searchResult_.add(value);
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSearchResult(
                    int index, AgentSearchResultPB value) {
                if (searchResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSearchResultIsMutable();
                    searchResult_.add(index, value);
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSearchResult(
                    AgentSearchResultPB.Builder builderForValue) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.add(builderForValue.build());
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSearchResult(
                    int index, AgentSearchResultPB.Builder builderForValue) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    searchResultBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds each value in iteration order after the list has been made private.
             */
            public Builder addAllSearchResult(
                    Iterable<? extends AgentSearchResultPB> values) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, searchResult_);
                    onChanged();
                } else {
                    searchResultBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Falls back to the shared empty list and clears bit 0x1, leaving the awards list and
             * its bit untouched.
             */
            public Builder clearSearchResult() {
                if (searchResultBuilder_ == null) {
                    searchResult_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    searchResultBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by index and shifts later results left, copying the list first if it is
             * shared.
             */
            public Builder removeSearchResult(int index) {
                if (searchResultBuilder_ == null) {
                    ensureSearchResultIsMutable();
                    searchResult_.remove(index);
                    onChanged();
                } else {
                    searchResultBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode for search results and returns a live builder for the
             * element at index.
             */
            public AgentSearchResultPB.Builder getSearchResultBuilder(
                    int index) {
                return getSearchResultFieldBuilder().getBuilder(index);
            }

            @Override
            public AgentSearchResultPBOrBuilder getSearchResultOrBuilder(
                    int index) {
                if (searchResultBuilder_ == null) {
                    return searchResult_.get(index);  } else {
                    return searchResultBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends AgentSearchResultPBOrBuilder>
            getSearchResultOrBuilderList() {
                if (searchResultBuilder_ != null) {
                    return searchResultBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(searchResult_);
                }
            }

            public AgentSearchResultPB.Builder addSearchResultBuilder() {
                return getSearchResultFieldBuilder().addBuilder(
                        AgentSearchResultPB.getDefaultInstance());
            }

            public AgentSearchResultPB.Builder addSearchResultBuilder(
                    int index) {
                return getSearchResultFieldBuilder().addBuilder(
                        index, AgentSearchResultPB.getDefaultInstance());
            }

            public java.util.List<AgentSearchResultPB.Builder>
            getSearchResultBuilderList() {
                return getSearchResultFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list and its ownership bit over on first use and nulls
             * searchResult_, after which every search-result accessor takes the field-builder
             * branch.
             */
            private RepeatedFieldBuilderV3<
                    AgentSearchResultPB, AgentSearchResultPB.Builder, AgentSearchResultPBOrBuilder>
            getSearchResultFieldBuilder() {
                if (searchResultBuilder_ == null) {
                    searchResultBuilder_ = new RepeatedFieldBuilderV3<
                            AgentSearchResultPB, AgentSearchResultPB.Builder, AgentSearchResultPBOrBuilder>(
                            searchResult_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    searchResult_ = null;
                }
                return searchResultBuilder_;
            }

            /**
             * Awards list, guarded by bit 0x2; it follows the same copy-on-write rules as
             * searchResult_ but never shares its bit, so copying one list leaves the other shared.
             */
            private java.util.List<net.rendario.demo.protocol.BaseProtos.ItemAwardPB> itemAwards_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the awards list into a private ArrayList and sets bit 0x2, only the first
             * time it is needed.
             */
            private void ensureItemAwardsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    itemAwards_ = new java.util.ArrayList<net.rendario.demo.protocol.BaseProtos.ItemAwardPB>(itemAwards_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    net.rendario.demo.protocol.BaseProtos.ItemAwardPB, net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder, net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder> itemAwardsBuilder_;

            @Override
            public java.util.List<net.rendario.demo.protocol.BaseProtos.ItemAwardPB> getItemAwardsList() {
                if (itemAwardsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(itemAwards_);
                } else {
                    return itemAwardsBuilder_.getMessageList();
                }
            }

            @Override
            public int getItemAwardsCount() {
                if (itemAwardsBuilder_ == null) {
                    return itemAwards_.size();
                } else {
                    return itemAwardsBuilder_.getCount();
                }
            }

            @Override
            public net.rendario.demo.protocol.BaseProtos.ItemAwardPB getItemAwards(int index) {
                if (itemAwardsBuilder_ == null) {
                    return itemAwards_.get(index);
                } else {
                    return itemAwardsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an award at an existing index; null is refused before any copy is made.
             */
            public Builder setItemAwards(
                    int index, net.rendario.demo.protocol.BaseProtos.ItemAwardPB value) {
                if (itemAwardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemAwardsIsMutable();
                    itemAwards_.set(index, value);
                    onChanged();
                } else {
                    itemAwardsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setItemAwards(
                    int index, net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder builderForValue) {
                if (itemAwardsBuilder_ == null) {
                    ensureItemAwardsIsMutable();
                    itemAwards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemAwardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one award after making the awards list private.
             */
            public Builder addItemAwards(net.rendario.demo.protocol.BaseProtos.ItemAwardPB value) {
                if (itemAwardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemAwardsIsMutable();
                    itemAwards_.add(value);
                    onChanged();
                } else {
                    itemAwardsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addItemAwards(
                    int index, net.rendario.demo.protocol.BaseProtos.ItemAwardPB value) {
                if (itemAwardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemAwardsIsMutable();
                    itemAwards_.add(index, value);
                    onChanged();
                } else {
                    itemAwardsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addItemAwards(
                    net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder builderForValue) {
                if (itemAwardsBuilder_ == null) {
                    ensureItemAwardsIsMutable();
                    itemAwards_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemAwardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addItemAwards(
                    int index, net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder builderForValue) {
                if (itemAwardsBuilder_ == null) {
                    ensureItemAwardsIsMutable();
                    itemAwards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemAwardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every award in iteration order through the library helper.
             */
            public Builder addAllItemAwards(
                    Iterable<? extends net.rendario.demo.protocol.BaseProtos.ItemAwardPB> values) {
                if (itemAwardsBuilder_ == null) {
                    ensureItemAwardsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, itemAwards_);
                    onChanged();
                } else {
                    itemAwardsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared empty list and clears bit 0x2 only.
             */
            public Builder clearItemAwards() {
                if (itemAwardsBuilder_ == null) {
                    itemAwards_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    itemAwardsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the award at index, copying a shared list first so a built response keeps
             * its awards.
             */
            public Builder removeItemAwards(int index) {
                if (itemAwardsBuilder_ == null) {
                    ensureItemAwardsIsMutable();
                    itemAwards_.remove(index);
                    onChanged();
                } else {
                    itemAwardsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Puts the awards list into field-builder mode and returns a live builder for the
             * award at index.
             */
            public net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder getItemAwardsBuilder(
                    int index) {
                return getItemAwardsFieldBuilder().getBuilder(index);
            }

            @Override
            public net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder getItemAwardsOrBuilder(
                    int index) {
                if (itemAwardsBuilder_ == null) {
                    return itemAwards_.get(index);  } else {
                    return itemAwardsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder>
            getItemAwardsOrBuilderList() {
                if (itemAwardsBuilder_ != null) {
                    return itemAwardsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(itemAwards_);
                }
            }

            /**
             * Appends a builder seeded from the default ItemAwardPB and returns it for filling in
             * place.
             */
            public net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder addItemAwardsBuilder() {
                return getItemAwardsFieldBuilder().addBuilder(
                        net.rendario.demo.protocol.BaseProtos.ItemAwardPB.getDefaultInstance());
            }

            public net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder addItemAwardsBuilder(
                    int index) {
                return getItemAwardsFieldBuilder().addBuilder(
                        index, net.rendario.demo.protocol.BaseProtos.ItemAwardPB.getDefaultInstance());
            }

            public java.util.List<net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder>
            getItemAwardsBuilderList() {
                return getItemAwardsFieldBuilder().getBuilderList();
            }
            /**
             * First call creates the awards field builder from the current list and bit 0x2, then
             * nulls itemAwards_ so the plain-mode branches are no longer taken.
             */
            private RepeatedFieldBuilderV3<
                    net.rendario.demo.protocol.BaseProtos.ItemAwardPB, net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder, net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder>
            getItemAwardsFieldBuilder() {
                if (itemAwardsBuilder_ == null) {
                    itemAwardsBuilder_ = new RepeatedFieldBuilderV3<
                            net.rendario.demo.protocol.BaseProtos.ItemAwardPB, net.rendario.demo.protocol.BaseProtos.ItemAwardPB.Builder, net.rendario.demo.protocol.BaseProtos.ItemAwardPBOrBuilder>(
                            itemAwards_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    itemAwards_ = null;
                }
                return itemAwardsBuilder_;
            }

            private int times_ ;
            @Override
            public int getTimes() {
                return times_;
            }

            /**
             * Stores any int; a 0 is omitted on the wire and ignored by mergeFrom.
             */
            public Builder setTimes(int value) {

                times_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimes() {

                times_ = 0;
                onChanged();
                return this;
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

        /**
         * Empty response with ret 0, times 0 and both lists empty.
         */
        private static final AgentSearchRes DEFAULT_INSTANCE =
                new AgentSearchRes();

        public static AgentSearchRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds a response through the parsing constructor above.
         */
        private static final Parser<AgentSearchRes>
                PARSER = new AbstractParser<AgentSearchRes>() {

            @Override
            public AgentSearchRes parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AgentSearchRes(input, extensionRegistry);
            }
        };

        public static Parser<AgentSearchRes> parser() {
            return PARSER;
        }

        @Override
        public Parser<AgentSearchRes> getParserForType() {
            return PARSER;
        }

        @Override
        public AgentSearchRes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable entry of three sint32 fields: type as field 1, id as field 2 and playerNum as
     * field 3; AgentSearchRes carries a list of these as its field 2.
     */
    public static final class AgentSearchResultPB extends
            GeneratedMessageV3 implements

            AgentSearchResultPBOrBuilder {
        private static final long serialVersionUID = 0L;

        private AgentSearchResultPB(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AgentSearchResultPB() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AgentSearchResultPB();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags 8, 16 and 24 are fields 1 to 3 as varints; every other tag becomes an unknown
         * field.
         */
        private AgentSearchResultPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // ZigZag decoding again: wire 0 is 0, wire 1 is -1 and wire 2 is 1.
                            type_ = input.readSInt32();
                            break;
                        }
                        case 16: {

                            id_ = input.readSInt32();
                            break;
                        }
                        case 24: {

                            playerNum_ = input.readSInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read entry travels on the exception so a builder can still merge it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AgentProtos.internal_static_com_proto_AgentSearchResultPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AgentProtos.internal_static_com_proto_AgentSearchResultPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentSearchResultPB.class, Builder.class);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        public static final int PLAYER_NUM_FIELD_NUMBER = 3;
        private int playerNum_;

        @Override
        public int getPlayerNum() {
            return playerNum_;
        }

        /**
         * Memo for the required-field check; the entry has no required fields, so it settles on 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: type 1, id 0 and playerNum 3 write tag 8 with 2 and tag 24 with 6, four bytes;
         * id 0 is omitted.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (type_ != 0) {
                output.writeSInt32(1, type_);
            }
            if (id_ != 0) {
                output.writeSInt32(2, id_);
            }
            if (playerNum_ != 0) {
                output.writeSInt32(3, playerNum_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo; a default entry without unknown fields has size 0, so as an element of
         * AgentSearchRes it still costs two bytes, the tag and a zero length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(1, type_);
            }
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(2, id_);
            }
            if (playerNum_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(3, playerNum_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when type, id, playerNum and the unknown fields all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AgentSearchResultPB)) {
                return super.equals(obj);
            }
            AgentSearchResultPB other = (AgentSearchResultPB) obj;

            if (getType()
                    != other.getType()) return false;
            if (getId()
                    != other.getId()) return false;
            if (getPlayerNum()
                    != other.getPlayerNum()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes all three fields with their field numbers, zeros included, then the unknown
         * fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + PLAYER_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerNum();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based parse entry points delegating to PARSER.
         */
        public static AgentSearchResultPB parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchResultPB parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchResultPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchResultPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchResultPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AgentSearchResultPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AgentSearchResultPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentSearchResultPB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentSearchResultPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AgentSearchResultPB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AgentSearchResultPB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AgentSearchResultPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AgentSearchResultPB prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies a non-default entry into a fresh builder through mergeFrom, whose zero-skipping
         * is harmless because the builder starts at zero.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for the search entry: three int fields, no list state.
         */
        public static final class Builder extends

                GeneratedMessageV3.Builder<Builder> implements

                AgentSearchResultPBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AgentProtos.internal_static_com_proto_AgentSearchResultPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AgentProtos.internal_static_com_proto_AgentSearchResultPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AgentSearchResultPB.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AgentSearchResultPB.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Clears unknown fields through the superclass, then zeroes the three fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                type_ = 0;

                id_ = 0;

                playerNum_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AgentProtos.internal_static_com_proto_AgentSearchResultPB_descriptor;
            }

            @Override
            public AgentSearchResultPB getDefaultInstanceForType() {
                return AgentSearchResultPB.getDefaultInstance();
            }

            @Override
            public AgentSearchResultPB build() {
                AgentSearchResultPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the three values into a new entry; later builder changes do not reach it.
             */
            @Override
            public AgentSearchResultPB buildPartial() {
                AgentSearchResultPB result = new AgentSearchResultPB(this);
                result.type_ = type_;
                result.id_ = id_;
                result.playerNum_ = playerNum_;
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
                if (other instanceof AgentSearchResultPB) {
                    return mergeFrom((AgentSearchResultPB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero values from other overwrite, zeros are ignored, and unknown fields are
             * merged.
             */
            public Builder mergeFrom(AgentSearchResultPB other) {
                if (other == AgentSearchResultPB.getDefaultInstance()) return this;
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getPlayerNum() != 0) {
                    setPlayerNum(other.getPlayerNum());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge that keeps fields read before an error and then rethrows the I/O
             * failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AgentSearchResultPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AgentSearchResultPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int type_ ;
            @Override
            public int getType() {
                return type_;
            }

            /**
             * Stores the value as given; 0 reads back as unset after serialization.
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private int id_ ;
            @Override
            public int getId() {
                return id_;
            }

            /**
             * Any int is accepted; negative ids encode compactly through ZigZag.
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            private int playerNum_ ;
            @Override
            public int getPlayerNum() {
                return playerNum_;
            }

            /**
             * Stores the value without a range check; 0 is omitted on the wire.
             */
            public Builder setPlayerNum(int value) {

                playerNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerNum() {

                playerNum_ = 0;
                onChanged();
                return this;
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

        /**
         * All-zero entry returned by getDefaultInstance and used as mergeFrom's early-return
         * check.
         */
        private static final AgentSearchResultPB DEFAULT_INSTANCE =
                new AgentSearchResultPB();

        public static AgentSearchResultPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Also used by AgentSearchRes to read each tag-18 element.
         */
        private static final Parser<AgentSearchResultPB>
                PARSER = new AbstractParser<AgentSearchResultPB>() {

            @Override
            public AgentSearchResultPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AgentSearchResultPB(input, extensionRegistry);
            }
        };

        public static Parser<AgentSearchResultPB> parser() {
            return PARSER;
        }

        @Override
        public Parser<AgentSearchResultPB> getParserForType() {
            return PARSER;
        }

        @Override
        public AgentSearchResultPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the five message types, assigned once by the static
     * initializer below; each message class's getDescriptor and internalGetFieldAccessorTable read
     * them.
     */
    private static final Descriptors.Descriptor
            internal_static_com_proto_AgentInfoRes_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_proto_AgentInfoRes_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_proto_AgentActivityInfoPB_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_proto_AgentActivityInfoPB_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_proto_AgentSearchReq_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_proto_AgentSearchReq_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_proto_AgentSearchRes_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_proto_AgentSearchRes_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_proto_AgentSearchResultPB_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_proto_AgentSearchResultPB_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer, whose message types are indexed
     * below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block; it is written once, during class
     * initialization.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file's schema, split into string pieces and joined by the
        // library; every descriptor below derives from it, so it must agree with the field numbers
        // and types the parsing code uses.
        String[] descriptorData = {
                "\n\013agent.proto\022\tcom.proto\032\nbase.proto\"Y\n\014A"
                        + "gentInfoRes\022\013\n\003ret\030\001 \001(\021\022<\n\024agent_activit"
                        + "y_infos\030\002 \003(\0132\036.com.proto.AgentActivityIn"
                        + "foPB\"\352\001\n\023AgentActivityInfoPB\022\020\n\010agent_id"
                        + "\030\001 \001(\021\022\023\n\013activity_id\030\002 \001(\021\022\022\n\nbegin_tim"
                        + "e\030\003 \001(\022\022\020\n\010end_time\030\004 \001(\022\022\025\n\rcontinue_ti"
                        + "me\030\005 \001(\021\022\r\n\005round\030\006 \001(\021\022\020\n\010category\030\007 \001("
                        + "\021\022\025\n\rcurr_agent_id\030\010 \001(\021\022\r\n\005times\030\t \001(\021\022"
                        + "\024\n\014first_search\030\n \001(\010\022\022\n\ncurr_round\030\013 \001(\021"
                        + "\"Z\n\016AgentSearchReq\022\023\n\013activity_id\030\001 \001(\021\022"
                        + "\020\n\010agent_id\030\002 \001(\021\022\022\n\nsearch_num\030\003 \001(\021\022\r\n"
                        + "\005round\030\004 \001(\021\"\206\001\n\016AgentSearchRes\022\013\n\003ret\030\001"
                        + " \001(\021\0225\n\rsearch_result\030\002 \003(\0132\036.com.proto."
                        + "AgentSearchResultPB\022!\n\013item_awards\030\003 \003(\013"
                        + "2\014.ItemAwardPB\022\r\n\005times\030\004 \001(\021\"C\n\023AgentSe"
                        + "archResultPB\022\014\n\004type\030\001 \001(\021\022\n\n\002id\030\002 \001(\021\022\022"
                        + "\n\nplayer_num\030\003 \001(\021B)\n\032net.rendario.demo"
                        + ".protocolB\013AgentProtosb\006proto3"
        };
        // Builds the file descriptor from that data, resolving types from the BaseProtos
        // descriptor passed as a dependency.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseProtos.getDescriptor(),
                        });
        // Message types are fetched by position, 0 to 4, bound in order to AgentInfoRes,
        // AgentActivityInfoPB, AgentSearchReq, AgentSearchRes and AgentSearchResultPB; a different
        // order in the schema data would bind a class to the wrong descriptor.
        internal_static_com_proto_AgentInfoRes_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order; the table uses them to
        // find methods such as getRet and setRet on first reflective access.
        internal_static_com_proto_AgentInfoRes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_proto_AgentInfoRes_descriptor,
                new String[] { "Ret", "AgentActivityInfos", });
        internal_static_com_proto_AgentActivityInfoPB_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eleven names for the eleven record fields, again in field-number order.
        internal_static_com_proto_AgentActivityInfoPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_proto_AgentActivityInfoPB_descriptor,
                new String[] { "AgentId", "ActivityId", "BeginTime", "EndTime", "ContinueTime", "Round", "Category", "CurrAgentId", "Times", "FirstSearch", "CurrRound", });
        internal_static_com_proto_AgentSearchReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names matching the request's fields 1 to 4, activityId first.
        internal_static_com_proto_AgentSearchReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_proto_AgentSearchReq_descriptor,
                new String[] { "ActivityId", "AgentId", "SearchNum", "Round", });
        internal_static_com_proto_AgentSearchRes_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Names for the response fields, with the two repeated fields between ret and times as in
        // the field numbering.
        internal_static_com_proto_AgentSearchRes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_proto_AgentSearchRes_descriptor,
                new String[] { "Ret", "SearchResult", "ItemAwards", "Times", });
        internal_static_com_proto_AgentSearchResultPB_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names for the search entry's fields, the last table filled before the dependency
        // is touched again.
        internal_static_com_proto_AgentSearchResultPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_proto_AgentSearchResultPB_descriptor,
                new String[] { "Type", "Id", "PlayerNum", });
        BaseProtos.getDescriptor();
    }

}
