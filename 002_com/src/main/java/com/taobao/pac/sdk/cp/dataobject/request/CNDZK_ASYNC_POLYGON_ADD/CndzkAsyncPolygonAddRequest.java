/*
 * Holds the parameters of a CNDZK_ASYNC_POLYGON_ADD call: five strings (cpCode, bizCode,
 * bizAreaValueId, bizAreaValueName and divId) plus a PolygonRuleAdd whose list of LonLatAdd points
 * carries the coordinates. Callers fill it through setters, and the annotations supply wire names,
 * types and lengths. The CpBaseRequest methods return the reply class, the API name, and cpCode as
 * the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POLYGON_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POLYGON_ADD.CndzkAsyncPolygonAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_POLYGON_ADD")
@Field(name = "request",alias = "request",type = "object")
public class CndzkAsyncPolygonAddRequest extends CpBaseRequest<CndzkAsyncPolygonAddResponse> {

	/**
	 * As in the other requests, each string field is flagged as a biz key with a declared length
	 * of 128, and no setter checks that length.
	 */
	@Field(name = "cpCode",alias = "cpCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	@Field(name = "bizCode",alias = "bizCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	@Field(name = "bizAreaValueId",alias = "bizAreaValueId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizAreaValueId;

	@Field(name = "bizAreaValueName",alias = "bizAreaValueName",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizAreaValueName;

	@Field(name = "divId",alias = "divId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String divId;

	/**
	 * The nested rule, which in turn owns the coordinate list. If left null, it prints as
	 * polygonRuleAdd='null'.
	 */
	@Field(name = "polygonRuleAdd",alias = "polygonRuleAdd",type = "object")
	private PolygonRuleAdd polygonRuleAdd;

    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBizCode(String bizCode) {
         this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizAreaValueId(String bizAreaValueId) {
         this.bizAreaValueId = bizAreaValueId;
    }

    public String getBizAreaValueId() {
        return this.bizAreaValueId;
    }

    public void setBizAreaValueName(String bizAreaValueName) {
         this.bizAreaValueName = bizAreaValueName;
    }

    public String getBizAreaValueName() {
        return this.bizAreaValueName;
    }

    public void setDivId(String divId) {
         this.divId = divId;
    }

    public String getDivId() {
        return this.divId;
    }

    /**
     * Keeps the caller's instance, so edits to its point list after this call still show up in the
     * request.
     */
    public void setPolygonRuleAdd(PolygonRuleAdd polygonRuleAdd) {
         this.polygonRuleAdd = polygonRuleAdd;
    }

    public PolygonRuleAdd getPolygonRuleAdd() {
        return this.polygonRuleAdd;
    }

    /**
     * Prints fields back to back without separators. The nested rule expands through
     * PolygonRuleAdd.toString, including every point in its list.
     */
    public String toString() {
        return "CndzkAsyncPolygonAddRequest{"
            		+"cpCode='"+cpCode+'\''
					+"bizCode='"+bizCode+'\''
					+"bizAreaValueId='"+bizAreaValueId+'\''
					+"bizAreaValueName='"+bizAreaValueName+'\''
					+"divId='"+divId+'\''
					+"polygonRuleAdd='"+polygonRuleAdd+'\''
				+ "}";
    }

    public Class<CndzkAsyncPolygonAddResponse> getResponseClass() {
        return CndzkAsyncPolygonAddResponse.class;
    }

    public String getApi() {
        return "CNDZK_ASYNC_POLYGON_ADD";
    }

    /**
     * Identifies the object by cpCode, which stays null until setCpCode is called.
     */
    public String getDataObjectId() {
        return this.cpCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
