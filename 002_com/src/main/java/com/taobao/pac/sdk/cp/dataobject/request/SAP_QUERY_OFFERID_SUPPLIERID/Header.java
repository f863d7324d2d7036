/*
 * Holds the envelope of an offer and supplier id query, carried as the header field of
 * SapQueryOfferidSupplieridRequest in the same package. It shares its simple name with the
 * callback Header but is a separate type because the packages differ. Each request therefore
 * resolves its own Header without an import. Fields are plain Strings with unchecked setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_QUERY_OFFERID_SUPPLIERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SAP_QUERY_OFFERID_SUPPLIERID")
@Field(name = "header", alias = "header", type = "object")
public class Header implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike the callback Header, the Java names here match their snake_case aliases. Every field
     * in this class declares fieldLength 1000.
     */
    @Field(name = "interface_id", alias = "interface_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String interface_id;
    public void setInterface_id(String interface_id) {
        this.interface_id = interface_id;
    }

    public String getInterface_id() {
        return this.interface_id;
    }

    /**
     * message_id is the only field in this Header marked with bizKeyFlag.
     */
    @Field(name = "message_id", alias = "message_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String message_id;
    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getMessage_id() {
        return this.message_id;
    }

    @Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String sender;
    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    @Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String receiver;
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    @Field(name = "dtsend", alias = "dtsend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String dtsend;
    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    public String toString() {
        return "Header{" +
	    	          "interface_id='" + interface_id + '\'' +
                                    "message_id='" + message_id + '\'' +
                                    "sender='" + sender + '\'' +
                                    "receiver='" + receiver + '\'' +
                                    "dtsend='" + dtsend + '\'' +
	 
	    	      '}';
    }
}
