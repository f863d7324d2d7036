/*
 * Builds the request for the TRACK_GLOBAL_LD_SUBSCRIBE API, shaped like the query request but with
 * an extra tag field and its fields in a different order. Callers fill it through the setters, and
 * the three overrides at the end then report the API name, the TrackGlobalLdSubscribeResponse
 * class that matches the generic parameter, and uniqueCode as the object id. Nothing here
 * validates values, so required fields and the declared lengths are left to whatever reads the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_SUBSCRIBE.TrackGlobalLdSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRACK_GLOBAL_LD_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class TrackGlobalLdSubscribeRequest extends CpBaseRequest<TrackGlobalLdSubscribeResponse> {

                
        /**
         * Marked with bizKeyFlag and returned by getDataObjectId, so this is the key that
         * identifies the request.
         */
        @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String uniqueCode;

                
        @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))        
	private String mailNo;

                
        @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String cpCode;

                
        /**
         * A plain string with a declared length of 32; nothing here restricts its content.
         */
        @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String tag;

                
        @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))        
	private String lang;

                
        /**
         * Order 0 names the list and order 1 names the element object, so each ExtParam is mapped
         * under the name extParam.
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

    public void setTag(String tag) {
       this.tag = tag;
    }
    public String getTag() {
       return this.tag;
    }

    public void setLang(String lang) {
       this.lang = lang;
    }
    public String getLang() {
       return this.lang;
    }

    /**
     * Stores the caller's list without copying; a null list is kept as null and prints as null in
     * toString.
     */
    public void setExtParamList(List<ExtParam> extParamList) {
       this.extParamList = extParamList;
    }
    public List<ExtParam> getExtParamList() {
       return this.extParamList;
    }
    @Override
    public String toString() {
        return "TrackGlobalLdSubscribeRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "tag='" + tag + '\'' +
                "lang='" + lang + '\'' +
                "extParamList='" + extParamList + '\'' +
                "}";
    }

    /**
     * Must return the class named in the generic parameter, since the return type is the Class of
     * that same type.
     */
    @Override
    public Class<TrackGlobalLdSubscribeResponse> getResponseClass() {
        return TrackGlobalLdSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACK_GLOBAL_LD_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
