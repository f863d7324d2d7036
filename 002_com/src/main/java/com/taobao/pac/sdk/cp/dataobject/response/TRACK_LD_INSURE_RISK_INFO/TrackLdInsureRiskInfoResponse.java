/*
 * Top-level result object of the TRACK_LD_INSURE_RISK_INFO call. It extends CpBaseResponse with a
 * status code and description, scalar text fields such as mailNo, lastActionCode, cpCode and
 * weight, and five nested objects: TraceTime, GotInfo, SignInfo, ReceiverInfo and AddressCheck.
 * The annotations map each field to its wire name, and the nested types carry the same api name in
 * their MetaData. Every field starts null until set. Setters store references without copying, so
 * changing a nested object after setting it changes what this response holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACK_LD_INSURE_RISK_INFO")
@Field(name = "response", alias = "response", type = "object")
public class TrackLdInsureRiskInfoResponse extends CpBaseResponse {

	/**
	 * Boxed Integer even though the annotation declares type int, so an absent code reads as null.
	 * Unboxing getCode() into an int then throws NullPointerException.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;

	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codeDesc;

	/**
	 * Like isFinalCode and isRepeatUsed, this is kept as a String. This class gives it no boolean
	 * meaning, so callers compare the text and must allow for null.
	 */
	@Field(name = "exist", alias = "exist", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exist;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name = "lastActionCode", alias = "lastActionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lastActionCode;

	@Field(name = "isFinalCode", alias = "isFinalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isFinalCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * Nested objects start null and stay null unless set, so a chained read such as
	 * getTraceTime().getSignTime() needs a null check first.
	 */
	@Field(name = "traceTime", alias = "traceTime", type = "object")
	private TraceTime traceTime;

	/**
	 * Weight is held as text, not a number. Any numeric parsing is left to callers.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weight;

	@Field(name = "isRepeatUsed", alias = "isRepeatUsed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isRepeatUsed;

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channel;

	@Field(name = "milavanChannel", alias = "milavanChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String milavanChannel;

	@Field(name = "gotInfo", alias = "gotInfo", type = "object")
	private GotInfo gotInfo;

	@Field(name = "signInfo", alias = "signInfo", type = "object")
	private SignInfo signInfo;

	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;

	@Field(name = "addressCheck", alias = "addressCheck", type = "object")
	private AddressCheck addressCheck;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getCodeDesc() {
		return codeDesc;
	}

	public void setExist(String exist) {
		this.exist = exist;
	}

	public String getExist() {
		return exist;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setLastActionCode(String lastActionCode) {
		this.lastActionCode = lastActionCode;
	}

	public String getLastActionCode() {
		return lastActionCode;
	}

	public void setIsFinalCode(String isFinalCode) {
		this.isFinalCode = isFinalCode;
	}

	public String getIsFinalCode() {
		return isFinalCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	/**
	 * Stores the caller's instance itself, so later edits to that TraceTime show through this
	 * response.
	 */
	public void setTraceTime(TraceTime traceTime) {
		this.traceTime = traceTime;
	}

	public TraceTime getTraceTime() {
		return traceTime;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return weight;
	}

	public void setIsRepeatUsed(String isRepeatUsed) {
		this.isRepeatUsed = isRepeatUsed;
	}

	public String getIsRepeatUsed() {
		return isRepeatUsed;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setMilavanChannel(String milavanChannel) {
		this.milavanChannel = milavanChannel;
	}

	public String getMilavanChannel() {
		return milavanChannel;
	}

	public void setGotInfo(GotInfo gotInfo) {
		this.gotInfo = gotInfo;
	}

	public GotInfo getGotInfo() {
		return gotInfo;
	}

	public void setSignInfo(SignInfo signInfo) {
		this.signInfo = signInfo;
	}

	public SignInfo getSignInfo() {
		return signInfo;
	}

	/**
	 * Like the other nested-object setters, this keeps the passed reference rather than a copy.
	 */
	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return receiverInfo;
	}

	public void setAddressCheck(AddressCheck addressCheck) {
		this.addressCheck = addressCheck;
	}

	public AddressCheck getAddressCheck() {
		return addressCheck;
	}
	
 	/**
 	 * Explicit serialization version for this class, separate from the value the nested types
 	 * declare.
 	 */
 	private static final long serialVersionUID = -8888888888888888888L;
	
    @Override
   public String toString() {
        // Prints every field as name='value', with code also in quotes. Nested objects appear
        // through their own toString, and null fields print as 'null', so a missing traceTime
        // yields traceTime='null'.
        return "TrackLdInsureRiskInfoResponse{" +
            "code='" + code + '\'' +
"codeDesc='" + codeDesc + '\'' +
"exist='" + exist + '\'' +
"mailNo='" + mailNo + '\'' +
"lastActionCode='" + lastActionCode + '\'' +
"isFinalCode='" + isFinalCode + '\'' +
"cpCode='" + cpCode + '\'' +
"traceTime='" + traceTime + '\'' +
"weight='" + weight + '\'' +
"isRepeatUsed='" + isRepeatUsed + '\'' +
"channel='" + channel + '\'' +
"milavanChannel='" + milavanChannel + '\'' +
"gotInfo='" + gotInfo + '\'' +
"signInfo='" + signInfo + '\'' +
"receiverInfo='" + receiverInfo + '\'' +
"addressCheck='" + addressCheck + '\'' +
            '}';
   }
}
