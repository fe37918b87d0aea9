/*
 * Holds a protobuf-style message with a repeated nested-message field, a repeated int32 field and
 * unknown fields. The stream constructor reads tags until tag 0 or an unskippable tag. It collects
 * into lists that start as the shared empty list, are replaced on first use and are finally
 * wrapped unmodifiable. getSerializedSize caches the total size and the packed payload length;
 * writeTo calls it first, then writes items, packed values and unknown bytes in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends AbstractMessage {
   /**
    * Byte length of the packed int32 payload, without tag or length prefix; -1 until
    * getSerializedSize runs, and writeTo writes it as the length prefix.
    */
   public int packedValuesSize = -1;
   public List items;
   public List values;
   public byte memoizedIsInitialized = -1;
   /**
    * Cached total size, -1 when not yet computed; once set it is returned as is, so items and
    * values must not change after the first size call.
    */
   public int memoizedSerializedSize = -1;
   public final UnknownFieldSet unknownFields;
   public static final Parser PARSER = new Parser(3);
   public static final ListMessage DEFAULT_INSTANCE;

   /**
    * Leaves items and values null; the static block gives DEFAULT_INSTANCE empty lists.
    */
   public ListMessage() {
      this.unknownFields = UnknownFieldSet.EMPTY;
   }

   public ListMessage(ListBuilder builder) {
      super();
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Every Throwable leaves through sneakyThrow, and parse errors carry this partially built
    * message as unfinishedMessage.
    */
   public ListMessage(CodedInput input, BindingRegistry extensionRegistry) {
      try {
         this.values = this.items = Collections.EMPTY_LIST;
         UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
         CodedWriter unknownFieldsWriter = CodedWriter.newInstance(unknownFieldsOutput, 1);
         boolean done = false;
         // Bit 1 marks items and bit 2 marks values as replaced by a private ArrayList, so the
         // shared EMPTY_LIST is never written to and only replaced lists get wrapped.
         int mutableBits = 0;

         while(!done) {
            try {
               try {
                  if(false) {
                     throw (InvalidProtocolBufferException)null;
                  }
                  int tag = input.readTag();
                  if(tag != 0) {
                     // Tag 10 is field 1 with length-delimited wire type: one nested ListItem per
                     // occurrence.
                     if(tag == 10) {
                        if((mutableBits & 1) != 1) {
                           this.items = new ArrayList();
                           mutableBits |= 1;
                        }
                        this.items.add(input.readMessage(ListItem.PARSER, extensionRegistry));
                        continue;
                     }
                     // Tag 40 is field 5 as one unpacked varint; it appends to the same list as
                     // the packed form below.
                     if(tag == 40) {
                        if((mutableBits & 2) != 2) {
                           this.values = new ArrayList();
                           mutableBits |= 2;
                        }
                        this.values.add(Integer.valueOf(input.readInt32()));
                        continue;
                     }
                     if(tag == 42) {
                        // Packed repeated values.
                        int limit = input.pushLimit(input.readInt32());
                        // A zero-length packed block leaves values as the shared empty list.
                        // Example: bytes 42, 3, 1, 172, 2 set a 3-byte limit and read 1 and 300.
                        if((mutableBits & 2) != 2 && input.getBytesUntilLimit() > 0) {
                           this.values = new ArrayList();
                           mutableBits |= 2;
                        }
                        while(input.getBytesUntilLimit() > 0) {
                           this.values.add(Integer.valueOf(input.readInt32()));
                        }
                        // Restores the enclosing limit so reading continues after the block.
                        input.popLimit(limit);
                        continue;
                     }
                     // Other tags are copied to the unknown-field output; a false result ends the
                     // loop like tag 0.
                     if(input.skipField(tag, unknownFieldsWriter)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  e.unfinishedMessage = this;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O errors are rewrapped so they also carry the partial message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.unfinishedMessage = this;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Even on failure the lists are frozen and unknown fields built, so the attached
               // unfinished message is complete as far as it goes.
               if((mutableBits & 1) == 1) {
                  this.items = Collections.unmodifiableList(this.items);
               }
               if((mutableBits & 2) == 2) {
                  this.values = Collections.unmodifiableList(this.values);
               }
               try {
                  if(false) {
                     throw (IOException)null;
                  }
                  unknownFieldsWriter.flush();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = unknownFieldsOutput.build();
               }
               throw e;
            }
         }

         if((mutableBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
         }
         if((mutableBits & 2) == 2) {
            this.values = Collections.unmodifiableList(this.values);
         }
         try {
            if(false) {
               throw (IOException)null;
            }
            unknownFieldsWriter.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.build();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   static {
      DEFAULT_INSTANCE = new ListMessage();
      List empty = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE.items = empty;
      DEFAULT_INSTANCE.values = empty;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call records 1 and later calls return the cached answer.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         int itemsSize = 0;
         for(int index = 0; index < this.items.size(); index++) {
            itemsSize += CodedWriter.computeMessageSize(1, (MessageLite)this.items.get(index));
         }

         int valuesSize = 0;
         for(int index = 0; index < this.values.size(); index++) {
            valuesSize += CodedWriter.computeInt32SizeNoTag((Integer)this.values.get(index));
         }

         // Example: values 1 and 300 make a 3-byte payload, plus one tag byte and one length byte,
         // so 5 bytes on top of items and unknown fields.
         int size = itemsSize + valuesSize;
         if(!this.values.isEmpty()) {
            // Tag byte plus the length prefix of the packed values.
            size++;
            size += CodedWriter.computeInt32SizeNoTag(valuesSize);
         }

         this.packedValuesSize = valuesSize;
         return this.memoizedSerializedSize = this.unknownFields.size() + size;
      }
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      ListBuilder builder = new ListBuilder();
      builder.values = builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final MessageBuilder toBuilder() {
      ListBuilder builder = new ListBuilder();
      builder.values = builder.items = Collections.EMPTY_LIST;
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedWriter output) {
      // Called for its side effect of setting packedValuesSize before the length prefix is
      // written.
      this.getSerializedSize();
      int index = 0;

      for(int itemIndex = 0; itemIndex < this.items.size(); itemIndex++) {
         output.writeMessage(1, (MessageLite)this.items.get(itemIndex));
      }

      if(this.values.size() > 0) {
         // Tag 42 is field 5 packed, followed by the payload byte length.
         output.writeRawVarint32(42);
         output.writeRawVarint32(this.packedValuesSize);
      }

      for(; index < this.values.size(); index++) {
         output.writeInt32NoTag((Integer)this.values.get(index));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Rethrows any Throwable without a throws clause; the RuntimeException return type lets callers
    * write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
