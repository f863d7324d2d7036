/*
 * Request object for the CNDZK_VERSION_CHANGE_LIST API, carrying the same four string parameters
 * as the version-change GET request. Callers fill version, offset, cpCode and bizCode through
 * setters. getResponseClass ties it to CndzkVersionChangeListResponse, and getApi returns the name
 * declared in @MetaData. Unlike the GET request, it reports cpCode rather than version as its data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_VERSION_CHANGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_VERSION_CHANGE_LIST.CndzkVersionChangeListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNDZK_VERSION_CHANGE_LIST")
@Field(name="request", alias="request", type="object")
public class CndzkVersionChangeListRequest extends CpBaseRequest<CndzkVersionChangeListResponse> {

    /**
     * version and offset have no bizKeyFlag, while cpCode and bizCode below do. This is the only
     * schema difference from the GET request's fields.
     */
    @Field(name="version",alias="version",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String version;

    @Field(name="offset",alias="offset",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String offset;

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true)
    private String cpCode;

    @Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true)
    private String bizCode;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getOffset() {
        return this.offset;
    }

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

    /**
     * Same literal as the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Fields print back to back with no separator. A null field prints as 'null', for example
     * cpCode='null'.
     */
    public String toString() {
      return "CndzkVersionChangeListRequest{" + 
                   "version='" + version + '\'' + 
                    "offset='" + offset + '\'' + 
                    "cpCode='" + cpCode + '\'' + 
                    "bizCode='" + bizCode + '\'' + 
                    "}";
    }    
    /**
     * Must stay consistent with the generic argument CndzkVersionChangeListResponse.
     */
    public Class<CndzkVersionChangeListResponse> getResponseClass() {
        return CndzkVersionChangeListResponse.class;
    }

    public String getApi() {
        return "CNDZK_VERSION_CHANGE_LIST";
    }    
    /**
     * Returns cpCode, so the id is null unless setCpCode has run.
     */
    public String getDataObjectId() {
        return cpCode;
    }
}
