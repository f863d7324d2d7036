/*
 * Holds the AccessRequest block of the MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY response as four
 * strings, each with a plain getter and setter that store and return the reference unchanged. It
 * is nested in WsgetResponse beside Status. Its annotations pair each Java field name with a
 * capitalised alias and a maximum field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY AccessRequest
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "accessRequest", alias = "AccessRequest", type = "object")
public class AccessRequest implements Serializable{

	/**
	 * Java serialization version id, shared by the nested classes of this API in this document.
	 * Changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The setters do not check the declared lengths (10 here, 50 for the other three fields), so a
	 * longer value is stored as given.
	 */
	@Field(name = "fileType", alias = "FileType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String fileType;
	
	@Field(name = "action", alias = "Action", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String action;
	
	@Field(name = "entityId", alias = "EntityID", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String entityId;
	
	@Field(name = "entityPin", alias = "EntityPIN", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String entityPin;

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityPin(String entityPin) {
		this.entityPin = entityPin;
	}

	public String getEntityPin() {
		return this.entityPin;
	}

	@Override
	public String toString() {
		// Values are printed as they are, with null shown as the text null and no separator after
		// each closing quote.
		return "AccessRequest{" + "fileType='"
		+ fileType + '\''  +  "action='"
		+ action + '\''  +  "entityId='"
		+ entityId + '\''  +  "entityPin='"
		+ entityPin + "'}" ;
	}
    
}
