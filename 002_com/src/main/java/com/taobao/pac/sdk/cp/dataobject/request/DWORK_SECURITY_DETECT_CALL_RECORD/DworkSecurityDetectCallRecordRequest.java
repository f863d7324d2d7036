/*
 * Holds the fields of one call record sent under the DWORK_SECURITY_DETECT_CALL_RECORD api, and is
 * typed through CpBaseRequest to expect a DworkSecurityDetectCallRecordResponse back. Each private
 * field carries @Field metadata giving its wire name, alias, declared type and length. Values are
 * read and written only through plain getters and setters, which store them as given with no
 * checks. getApi, getResponseClass and getDataObjectId give the base class the api name, the
 * response type and an id, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_DETECT_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_DETECT_CALL_RECORD.DworkSecurityDetectCallRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "DWORK_SECURITY_DETECT_CALL_RECORD")
@Field(name = "request", alias = "request",type = "object")
public class DworkSecurityDetectCallRecordRequest extends CpBaseRequest<DworkSecurityDetectCallRecordResponse>{

    @Field(name = "devcode", alias = "devcode", 
    atomicSchema = @Atomic(fieldLength = "32"), type = "string")
    private String devcode;
    
    /**
     * Date fields declare fieldLength -1 instead of a character count, and callEndTime and
     * encryptionTime do the same.
     */
    @Field(name = "callRequestTime", alias = "callRequestTime", 
    atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
    private java.util.Date callRequestTime;
    
    @Field(name = "callEndTime", alias = "callEndTime", 
    atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
    private java.util.Date callEndTime;
    
    /**
     * Stored exactly as set; it is not computed from callRequestTime and callEndTime. Integer
     * fields may stay null, which toString prints as null.
     */
    @Field(name = "callTimeConsuming", alias = "callTimeConsuming", 
    atomicSchema = @Atomic(fieldLength = "128"), type = "int")
    private Integer callTimeConsuming;
    
    @Field(name = "sysSuccess", alias = "sysSuccess", 
    atomicSchema = @Atomic(fieldLength = "128"), type = "int")
    private Integer sysSuccess;
    
    @Field(name = "originFileKey", alias = "originFileKey", 
    atomicSchema = @Atomic(fieldLength = "128"), type = "string")
    private String originFileKey;
    
    @Field(name = "requestParsedImage", alias = "requestParsedImage", 
    atomicSchema = @Atomic(fieldLength = "1024"), type = "string")
    private String requestParsedImage;
    
    @Field(name = "resultParsedImage", alias = "resultParsedImage", 
    atomicSchema = @Atomic(fieldLength = "1024"), type = "string")
    private String resultParsedImage;
    
    @Field(name = "cipherText", alias = "cipherText", 
    atomicSchema = @Atomic(fieldLength = "128"), type = "string")
    private String cipherText;

    @Field(name = "encryptionTime", alias = "encryptionTime",
            atomicSchema = @Atomic(fieldLength = "-1"), type = "date")
    private java.util.Date encryptionTime;

    /**
     * These Long timestamps sit beside the Date fields callRequestTime and callEndTime. Nothing in
     * this class keeps the two forms in step, since each is set separately.
     */
    @Field(name = "callRequestTimeStamp", alias = "callRequestTimeStamp",
            atomicSchema = @Atomic(fieldLength = "128"), type = "long")
    private Long callRequestTimeStamp;

    @Field(name = "callEndTimeStamp", alias = "callEndTimeStamp",
            atomicSchema = @Atomic(fieldLength = "128"), type = "long")
    private Long callEndTimeStamp;

    @MultiField({@Field(name = "cutOriginFileKeys", alias = "cutOriginFileKeys",
            order = 0, type = "list"),
    @Field(name = "cutOriginFileKey", alias = "cutOriginFileKey",
            order = 1, atomicSchema = @Atomic(fieldLength = "128"), type = "string")})
    private List<String> cutOriginFileKeys;

    @Field(name = "mode", alias = "mode",
            atomicSchema = @Atomic(fieldLength = "32"), type = "int")
    private Integer mode;

    @Field(name = "firstWidth", alias = "firstWidth",
            atomicSchema = @Atomic(fieldLength = "32"), type = "int")
    private Integer firstWidth;

    @Field(name = "noCutWhiteKey", alias = "noCutWhiteKey",
            atomicSchema = @Atomic(fieldLength = "128"), type = "string")
    private String noCutWhiteKey;

    @Field(name = "noiseImage", alias = "noiseImage",
            atomicSchema = @Atomic(fieldLength = "32"), type = "int")
    private Integer noiseImage;

	/**
	 * From here down, setters only assign and getters only return their field. No value is
	 * checked, trimmed or defaulted, so null passes straight through.
	 */
	public void setDevcode(String devcode) {
		this.devcode = devcode;
	}
	public String getDevcode() {
		return this.devcode;
	}
	public void setCallRequestTime(java.util.Date callRequestTime) {
		this.callRequestTime = callRequestTime;
	}
	public java.util.Date getCallRequestTime() {
		return this.callRequestTime;
	}
	public void setCallEndTime(java.util.Date callEndTime) {
		this.callEndTime = callEndTime;
	}
	public java.util.Date getCallEndTime() {
		return this.callEndTime;
	}
	public void setCallTimeConsuming(Integer callTimeConsuming) {
		this.callTimeConsuming = callTimeConsuming;
	}
	public Integer getCallTimeConsuming() {
		return this.callTimeConsuming;
	}
	public void setSysSuccess(Integer sysSuccess) {
		this.sysSuccess = sysSuccess;
	}
	public Integer getSysSuccess() {
		return this.sysSuccess;
	}
	public void setOriginFileKey(String originFileKey) {
		this.originFileKey = originFileKey;
	}
	public String getOriginFileKey() {
		return this.originFileKey;
	}
	public void setRequestParsedImage(String requestParsedImage) {
		this.requestParsedImage = requestParsedImage;
	}
	public String getRequestParsedImage() {
		return this.requestParsedImage;
	}
	public void setResultParsedImage(String resultParsedImage) {
		this.resultParsedImage = resultParsedImage;
	}
	public String getResultParsedImage() {
		return this.resultParsedImage;
	}
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getCipherText() {
		return this.cipherText;
	}

    public void setEncryptionTime(Date encryptionTime) {
        this.encryptionTime = encryptionTime;
    }

    public Date getEncryptionTime() {
        return encryptionTime;
    }

    public void setCallRequestTimeStamp(Long callRequestTimeStamp) {
        this.callRequestTimeStamp = callRequestTimeStamp;
    }

    public Long getCallRequestTimeStamp() {
        return callRequestTimeStamp;
    }

    public void setCallEndTimeStamp(Long callEndTimeStamp) {
        this.callEndTimeStamp = callEndTimeStamp;
    }

    public Long getCallEndTimeStamp() {
        return callEndTimeStamp;
    }

    /**
     * The caller's list is kept by reference, not copied. Later changes to that list, or to the
     * one getCutOriginFileKeys returns, show up in this request.
     */
    public void setCutOriginFileKeys(List<String> cutOriginFileKeys) {
        this.cutOriginFileKeys = cutOriginFileKeys;
    }

    public List<String> getCutOriginFileKeys() {
        return cutOriginFileKeys;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public Integer getMode() {
        return mode;
    }

    public void setFirstWidth(Integer firstWidth) {
        this.firstWidth = firstWidth;
    }

    public Integer getFirstWidth() {
        return firstWidth;
    }

    public void setNoCutWhiteKey(String noCutWhiteKey) {
        this.noCutWhiteKey = noCutWhiteKey;
    }

    public String getNoCutWhiteKey() {
        return noCutWhiteKey;
    }

    public void setNoiseImage(Integer noiseImage) {
        this.noiseImage = noiseImage;
    }

    public Integer getNoiseImage() {
        return noiseImage;
    }

    @Override
	public String toString() {
	    // Entries are joined with no separator, so a request with devcode A1 and a null
	    // callRequestTime starts
	    // DworkSecurityDetectCallRecordRequest{devcode='A1'callRequestTime='null'. The last entry,
	    // noiseImage, gets its closing quote from the "'}" suffix.
	    return "DworkSecurityDetectCallRecordRequest{" +
		    	"devcode='" + devcode + '\'' +
				"callRequestTime='" + callRequestTime + '\'' +
				"callEndTime='" + callEndTime + '\'' +
				"callTimeConsuming='" + callTimeConsuming + '\'' +
				"sysSuccess='" + sysSuccess + '\'' +
				"originFileKey='" + originFileKey + '\'' +
				"requestParsedImage='" + requestParsedImage + '\'' +
				"resultParsedImage='" + resultParsedImage + '\'' +
				"cipherText='" + cipherText + '\'' +
                "encryptionTime='" + encryptionTime + '\'' +
				"callRequestTimeStamp='" + callRequestTimeStamp + '\'' +
				"callEndTimeStamp='" + callEndTimeStamp + '\'' +
				"cutOriginFileKeys='" + cutOriginFileKeys + '\'' +
				"mode='" + mode + '\'' +
				"firstWidth='" + firstWidth + '\'' +
				"noCutWhiteKey='" + noCutWhiteKey + '\'' +
                "noiseImage='" + noiseImage +
	    		"'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The return type is tied to the type argument of CpBaseRequest, so the compiler rejects any
	 * other response class here.
	 */
	@Override
	public Class<DworkSecurityDetectCallRecordResponse> getResponseClass() {
		  return DworkSecurityDetectCallRecordResponse.class;
	}

	@Override
	public String getApi() {
	    return "DWORK_SECURITY_DETECT_CALL_RECORD";
	}
	
	/**
	 * Returns null, so this request carries no data object id. Unlike the two HIK requests, no
	 * field here is marked bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
