/*
 * Builds the request for the TRACK_GLOBAL_LD_QUERY API. Callers set the identifying strings and an
 * optional list of ExtParam pairs, and CpBaseRequest's machinery then uses the three overrides at
 * the end to learn the API name, the response type to produce and the object id. The generic
 * parameter and getResponseClass both point at TrackGlobalLdQueryResponse, so the typed response
 * and the class object agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_QUERY.TrackGlobalLdQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRACK_GLOBAL_LD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TrackGlobalLdQueryRequest extends CpBaseRequest<TrackGlobalLdQueryResponse> {

                
        /**
         * bizKeyFlag marks this as the business key, and getDataObjectId returns this same field,
         * so it is the id reported for the request.
         */
        @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String uniqueCode;

                
        @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String lang;

                
        @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))        
	private String mailNo;

                
        @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String cpCode;

                
        /**
         * The two-level annotation, order 0 then order 1, describes a list named extParamList
         * whose elements are each an extParam object.
         */
        @MultiField({@Field(name = "extParamList", alias = "extParamList", type = "list", order = 0), @Field(name = "extParam", alias = "extParam", type = "object", order = 1)})        
	private List<ExtParam> extParamList;

	      private static final long serialVersionUID = -8888888888888888888L;
	
    public void setUniqueCode(String uniqueCode) {
       this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode() {
       return this.uniqueCode;
    }

    public void setLang(String lang) {
       this.lang = lang;
    }
    public String getLang() {
       return this.lang;
    }

    public void setMailNo(String mailNo) {
       this.mailNo = mailNo;
    }
    public String getMailNo() {
       return this.mailNo;
    }

    public void setCpCode(String cpCode) {
       this.cpCode = cpCode;
    }
    public String getCpCode() {
       return this.cpCode;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so entries added to it afterwards become
     * part of the request.
     */
    public void setExtParamList(List<ExtParam> extParamList) {
       this.extParamList = extParamList;
    }
    public List<ExtParam> getExtParamList() {
       return this.extParamList;
    }
    @Override
    public String toString() {
        return "TrackGlobalLdQueryRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "lang='" + lang + '\'' +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "extParamList='" + extParamList + '\'' +
                "}";
    }

    @Override
    public Class<TrackGlobalLdQueryResponse> getResponseClass() {
        return TrackGlobalLdQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACK_GLOBAL_LD_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
