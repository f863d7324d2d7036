/*
 * Assembles the PONTOS_DEAL_ADD_MESSAGE request: callers fill a header, an operator, a case id, a
 * memo, a visit level, attachments and a flag through setters before the request is handed on as a
 * CpBaseRequest. The three overrides at the end supply the api name, the response class and a data
 * object id built from caseId. Every field is a nullable reference, so this class enforces no
 * required values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_ADD_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_ADD_MESSAGE.PontosDealAddMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PONTOS_DEAL_ADD_MESSAGE")
@Field(
    name = "request",
    alias = "request",
    type = "object")
public class PontosDealAddMessageRequest extends CpBaseRequest<PontosDealAddMessageResponse> {

	/**
	 * Java serialization compares this value when reading, so changing it makes instances
	 * serialized earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(
	    name = "visitLevel",
	    alias = "visitLevel",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private String visitLevel;

    public void setVisitLevel(String visitLevel) {
        this.visitLevel = visitLevel;
    }

    public String getVisitLevel() {
        return this.visitLevel;
    }

	@Field(
	    name = "memo",
	    alias = "memo",
	    type = "string",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "1024"))
    private String memo;

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

	/**
	 * Two schema entries describe this field. Order 0 marks it as a list named attachList, and
	 * order 1 describes each element as an object named Attach, the same name the Attach class
	 * declares.
	 */
	@MultiField(value ={@Field(
	    name = "attachList",
	    alias = "attachList",
	    type = "list",
	    order = 0),@Field(
	    name = "Attach",
	    alias = "Attach",
	    type = "object",
	    order = 1)})
    private List<Attach> attachList;

    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

	@Field(
	    name = "operator",
	    alias = "operator",
	    type = "object")
    private Dealer operator;

    public void setOperator(Dealer operator) {
        this.operator = operator;
    }

    public Dealer getOperator() {
        return this.operator;
    }

	/**
	 * bizKeyFlag marks this as the business key, and getDataObjectId turns it into the object id.
	 */
	@Field(
	    name = "caseId",
	    alias = "caseId",
	    type = "long",
	    bizKeyFlag = true,
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private Long caseId;

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }

	@Field(
	    name = "requestHeader",
	    alias = "requestHeader",
	    type = "object")
    private RequestHeader requestHeader;

    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

	@Field(
	    name = "saveAttachToOssMsg",
	    alias = "saveAttachToOssMsg",
	    type = "boolean",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "8"))
    private Boolean saveAttachToOssMsg;

    public void setSaveAttachToOssMsg(Boolean saveAttachToOssMsg) {
        this.saveAttachToOssMsg = saveAttachToOssMsg;
    }

    /**
     * Returns the stored Boolean, which is null when it was never set, so unboxing it straight
     * into a boolean would then throw NullPointerException.
     */
    public Boolean isSaveAttachToOssMsg() {
        return this.saveAttachToOssMsg;
    }

	
	@Override
	public String toString() {
		// Nested objects print through their own toString, and the list prints through
		// List.toString, which calls Attach.toString for each element. Entries are joined without
		// separators.
		return "PontosDealAddMessageRequest{" +
            "visitLevel='" + visitLevel + '\'' +
            "memo='" + memo + '\'' +
            "attachList='" + attachList + '\'' +
            "operator='" + operator + '\'' +
            "caseId='" + caseId + '\'' +
            "requestHeader='" + requestHeader + '\'' +
            "saveAttachToOssMsg='" + saveAttachToOssMsg + '\'' +
			'}';
	}

	@Override
	public Class<PontosDealAddMessageResponse> getResponseClass() {
		return PontosDealAddMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_DEAL_ADD_MESSAGE";
	}

	@Override
	public String getDataObjectId() {
		// Concatenation turns caseId into text, so 10086 becomes "10086", while an unset caseId
		// becomes the string "null" rather than a null reference.
		return this.caseId + "";
	}
}
