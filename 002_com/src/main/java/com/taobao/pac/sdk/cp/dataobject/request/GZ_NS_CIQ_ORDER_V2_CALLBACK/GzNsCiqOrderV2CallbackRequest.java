/*
 * Request object for the GZ_NS_CIQ_ORDER_V2_CALLBACK API, carrying five string fields and one
 * nested Data block. Each field is filled through its setter. The @Field annotations record the
 * mapping name and the length limit, and for RelaId and OgBusiId also a business-key flag. getApi
 * and getResponseClass bind the object to its API string and response type, and getDataObjectId
 * exposes RelaId as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_V2_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_V2_CALLBACK.GzNsCiqOrderV2CallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_ORDER_V2_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GzNsCiqOrderV2CallbackRequest extends CpBaseRequest<GzNsCiqOrderV2CallbackResponse> {
	
	@Field(name = "Code", alias = "Code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
    private String Code;
	@Field(name = "Note", alias = "Note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
    private String Note;
	/**
	 * RelaId is one of the two fields flagged bizKeyFlag, and it is the one that getDataObjectId
	 * returns.
	 */
	@Field(name = "RelaId", alias = "RelaId",bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
    private String RelaId;
	@Field(name = "OgMsgId", alias = "OgMsgId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
    private String OgMsgId;
	/**
	 * OgBusiId carries bizKeyFlag like RelaId, but getDataObjectId does not return it.
	 */
	@Field(name = "OgBusiId", alias = "OgBusiId",bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100"))
    private String OgBusiId;
	@Field(name = "Data", alias = "Data", type = "object")
    private Data Data;
	
	private static final long serialVersionUID = -8888888888888888888L;
    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getCode() {
        return this.Code;
    }

    public void setNote(String Note) {
        this.Note = Note;
    }

    public String getNote() {
        return this.Note;
    }

    public void setRelaId(String RelaId) {
        this.RelaId = RelaId;
    }

    public String getRelaId() {
        return this.RelaId;
    }

    public void setOgMsgId(String OgMsgId) {
        this.OgMsgId = OgMsgId;
    }

    public String getOgMsgId() {
        return this.OgMsgId;
    }

    public void setOgBusiId(String OgBusiId) {
        this.OgBusiId = OgBusiId;
    }

    public String getOgBusiId() {
        return this.OgBusiId;
    }

    public void setData(Data Data) {
        this.Data = Data;
    }

    public Data getData() {
        return this.Data;
    }

    /**
     * Fields are joined with no separator, and a null Data prints as Data='null'; a Data that has
     * been set is printed through Data.toString inside the quotes.
     */
    @Override
    public String toString() {
        return "GzNsCiqOrderV2CallbackRequest{" +
            "Code='" + Code + '\'' +
            "Note='" + Note + '\'' +
            "RelaId='" + RelaId + '\'' +
            "OgMsgId='" + OgMsgId + '\'' +
            "OgBusiId='" + OgBusiId + '\'' +
            "Data='" + Data + '\'' +
            '}';
    }

	/**
	 * Returns the class given as the type argument to CpBaseRequest above, so both name the same
	 * response type.
	 */
	public Class<GzNsCiqOrderV2CallbackResponse> getResponseClass() {
		return GzNsCiqOrderV2CallbackResponse.class;
	}

	public String getApi() {
		return "GZ_NS_CIQ_ORDER_V2_CALLBACK";
}

/**
 * Returns RelaId exactly as it was set, so the result is null until setRelaId is called.
 */
public String getDataObjectId() {
    return this.RelaId;
}
}
