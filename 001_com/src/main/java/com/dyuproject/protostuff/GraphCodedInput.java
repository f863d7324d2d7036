/*
 * Reads protostuff messages that may share or point back to each other by wrapping a CodedInput
 * and keeping each message it starts, in arrival order. readFieldNumber spots tags of the
 * reference wire type and stores the index that follows them. mergeObject then returns the stored
 * message instead of reading one. Otherwise it records the new message and passes itself to the
 * inner input as the schema, so mergeFrom runs the real schema with this object as the Input and
 * nested fields get the same reference check.
 */
package com.dyuproject.protostuff;

import java.io.IOException;
import java.util.ArrayList;

public final class GraphCodedInput extends FilterInput<CodedInput> implements GraphInput, Schema<Object>
{
    /**
     * Index is the order in which messages were started: the root is 0 and its first nested
     * message is 1, so a reference carrying 0 yields the root.
     */
    private final ArrayList<Object> references;
    
    private int lastRef = -1;
    private Schema<Object> lastSchema;
    
    private boolean messageReference = false;
    
    public GraphCodedInput(CodedInput input)
    {
        super(input);
        // Nested messages must be read as groups; this check only runs when assertions are
        // enabled.
        assert input.decodeNestedMessageAsGroup;
        
        references = new ArrayList<Object>();
    }
    
    public GraphCodedInput(CodedInput input, int initialCapacity)
    {
        super(input);
        assert input.decodeNestedMessageAsGroup;
        
        references = new ArrayList<Object>(initialCapacity);
    }
    
    /**
     * Replaces the last deserialized reference with {@code morphedMessage} if it is {@code lastMessage}.
     */
    public void updateLast(Object morphedMessage, Object lastMessage)
    {
        final int last = references.size() - 1;
        
        if(lastMessage == null || lastMessage != references.get(last))
            return;
        
        references.set(last, morphedMessage);
    }
    
    public boolean isCurrentMessageReference()
    {
        return messageReference;
    }
    
    public <T> int readFieldNumber(Schema<T> schema) throws IOException
    {
        int fieldNumber = input.readFieldNumber(schema);
        // The flag stays set until the next call, so mergeObject and handleUnknownField see the
        // state of the field just read.
        if(WireFormat.getTagWireType(input.getLastTag()) == WireFormat.WIRETYPE_REFERENCE)
        {
            // reference
            lastRef = input.readUInt32();
            messageReference = true;
        }
        else
            messageReference = false;
        
        return fieldNumber;
    }
    
    @SuppressWarnings("unchecked")
    public <T> T mergeObject(T value, Schema<T> schema) throws IOException
    {
        // a reference resolves to an already deserialized message
        if(messageReference)
            return (T)references.get(lastRef);
        
        lastSchema = (Schema<Object>)schema;
        
        if(value == null)
            value = schema.newMessage();
        
        // Added before its fields are read, so a child that refers back to this message finds it
        // already in the list.
        references.add(value);
        
        input.mergeObject(value, this);
        
        return value;
    }
    
    @SuppressWarnings("unused")
    public <T> void handleUnknownField(int fieldNumber, Schema<T> schema) 
    throws IOException
    {
        // For a reference the index was already read, so nothing is left to skip.
        if(!messageReference)
            input.skipField(input.getLastTag());        
    }

    public String getFieldName(int number)
    {
        throw new UnsupportedOperationException();
    }

    public int getFieldNumber(String name)
    {
        throw new UnsupportedOperationException();
    }
    
    @SuppressWarnings("unused")
    public boolean isInitialized(Object owner)
    {
        return true;
    }

    public String messageFullName()
    {
        throw new UnsupportedOperationException();
    }

    public String messageName()
    {
        throw new UnsupportedOperationException();
    }

    public Object newMessage()
    {
        throw new UnsupportedOperationException();
    }

    public Class<? super Object> typeClass()
    {
        throw new UnsupportedOperationException();
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        Schema<Object> schema = lastSchema;
        schema.mergeFrom(this, message);
        if(!schema.isInitialized(message))
            throw new UninitializedMessageException(message, schema);
        
        lastSchema = schema;
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        throw new UnsupportedOperationException();
    }

}
