/*
 * Request object for the CNDZK_VERSION_CHANGE_GET API, carrying four string parameters that
 * callers fill through setters before sending. It links itself to its reply type through
 * getResponseClass and to its API name through getApi; the name returned there matches the
 * @MetaData value on the class. getDataObjectId reports version as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_VERSION_CHANGE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_VERSION_CHANGE_GET.CndzkDivisionChangeDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNDZK_VERSION_CHANGE_GET")
@Field(name="request", alias="request", type="object")
public class CndzkDivisionChangeDetailRequest extends CpBaseRequest<CndzkDivisionChangeDetailResponse> {

    @Field(name="version",alias="version",type="string",atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true)
    private String version;

    @Field(name="offset",alias="offset",type="string",atomicSchema=@Field.Atomic(fieldLength="128"), bizKeyFlag=true)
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
     * The same literal appears in each of the three request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Entries are joined with no separator, so version "v2", offset "0" and the other two left
     * null print as
     * CndzkDivisionChangeDetailRequest{version='v2'offset='0'cpCode='null'bizCode='null'}.
     */
    public String toString() {
      return "CndzkDivisionChangeDetailRequest{" + 
                   "version='" + version + '\'' + 
                    "offset='" + offset + '\'' + 
                    "cpCode='" + cpCode + '\'' + 
                    "bizCode='" + bizCode + '\'' + 
                    "}";
    }    
    /**
     * Must name the same class as the generic argument of CpBaseRequest, or the declared and
     * returned response types disagree.
     */
    public Class<CndzkDivisionChangeDetailResponse> getResponseClass() {
        return CndzkDivisionChangeDetailResponse.class;
    }

    public String getApi() {
        return "CNDZK_VERSION_CHANGE_GET";
    }    
    /**
     * Returns version, so the result is null until setVersion has been called.
     */
    public String getDataObjectId() {
        return version;
    }
}
