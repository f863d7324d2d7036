/*
 * Holds the request body for the DAN_NIAO_APPEAL_TO_STO call: a service id, a mail number, a
 * reason, a memo and a list of attachment paths. Each field carries annotation metadata giving its
 * wire name, type and declared length. The CpBaseRequest overrides bind DanNiaoAppealToStoResponse
 * as the response type and return the same API string that the class annotation carries. The
 * accessors only store and return values, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DAN_NIAO_APPEAL_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DAN_NIAO_APPEAL_TO_STO.DanNiaoAppealToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the call
 * means changing both.
 */
@MetaData(api = "DAN_NIAO_APPEAL_TO_STO")
@Field(name = "request", alias = "request", type = "object")
public class DanNiaoAppealToStoRequest extends CpBaseRequest<DanNiaoAppealToStoResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "stoServiceId", alias = "stoServiceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stoServiceId;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reason;
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String memo;

    /**
     * Declared as a list whose elements are named path, each a string with declared length 32. The
     * setter stores the caller's list reference as is, so later changes to that list show in this
     * request.
     */
    @MultiField({@Field(name = "attachList", alias = "attachList", type = "list",order = 0),
                @Field(name = "path", alias = "path", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            })
    private List<String> attachList;


    public void setStoServiceId(String stoServiceId){
        this.stoServiceId=stoServiceId;
    }
    public String getStoServiceId(){
        return this.stoServiceId;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setReason(String reason){
        this.reason=reason;
    }
    public String getReason(){
        return this.reason;
    }
    public void setMemo(String memo){
        this.memo=memo;
    }
    public String getMemo(){
        return this.memo;
    }
    public void setAttachList(List<String> attachList){
        this.attachList=attachList;
    }
    public List<String> getAttachList(){
        return this.attachList;
    }

    /**
     * A null field prints as 'null' inside the quotes, because StringBuilder.append turns a null
     * reference into that text. With only stoServiceId set to A, the output starts
     * DanNiaoAppealToStoRequest{stoServiceId='A'mailNo='null'.
     */
    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("DanNiaoAppealToStoRequest{");
    	sb.append("stoServiceId='").append(stoServiceId).append('\'');
    	sb.append("mailNo='").append(mailNo).append('\'');
    	sb.append("reason='").append(reason).append('\'');
    	sb.append("memo='").append(memo).append('\'');
    	sb.append("attachList='").append(attachList).append("'}"); 
    	return sb.toString();
    }

    @Override
    public Class<DanNiaoAppealToStoResponse> getResponseClass() {
        return DanNiaoAppealToStoResponse.class;
    }

    @Override
    public String getApi() {
        return "DAN_NIAO_APPEAL_TO_STO";
    }
    
    /**
     * Returns null, so this request reports no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
