/*
 * Describes one edit to a big bag as an annotated request object that is keyed by its bag number
 * in mailNo. Callers fill it through setters. The setters only store values and do no validation
 * or copying. getApi returns the name given in @MetaData, getResponseClass pairs the request with
 * its response type, and getDataObjectId returns mailNo, the one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_BIGBAG_EDIT.CainiaoGlobalBigbagEditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Must name the same API that getApi returns; changing only one leaves the annotation and the
 * method disagreeing.
 */
@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_EDIT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBigbagEditRequest extends CpBaseRequest<CainiaoGlobalBigbagEditResponse> {




    @Field(name = "havanaId", alias = "havanaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long havanaId;
    /**
    * 大包编号
    */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locale;
    /**
    * 需要添加的包裹集合
    */
    @MultiField({
    	// Order 0 describes the list itself and order 1 each element, which is a string with
    	// declared length 64.
    	@Field(name = "addLogisticsOrderList", alias = "addLogisticsOrderCodeList", type = "list", order = 0),
    	@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> addLogisticsOrderList;
    /**
    * 需要删掉的包裹集合
    */
    @MultiField({
    	// Uses the same two-level layout as the add list; nothing here stops one order code from
    	// appearing in both lists.
    	@Field(name = "deleteLogisticsOrderList", alias = "deleteLogisticsOrderList", type = "list", order = 0),
    	@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> deleteLogisticsOrderList;
    /**
    * 调用方码
    */
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSource;
	/**
	 * Fixed serialization id shared with the event-callback request; changing it breaks reading
	 * instances serialized under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setHavanaId(Long havanaId) {
        this.havanaId = havanaId;
    }

    public Long getHavanaId() {
        return this.havanaId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list change this request.
     */
    public void setAddLogisticsOrderList(List<String> addLogisticsOrderList) {
        this.addLogisticsOrderList = addLogisticsOrderList;
    }

    public List<String> getAddLogisticsOrderList() {
        return this.addLogisticsOrderList;
    }

    public void setDeleteLogisticsOrderList(List<String> deleteLogisticsOrderList) {
        this.deleteLogisticsOrderList = deleteLogisticsOrderList;
    }

    public List<String> getDeleteLogisticsOrderList() {
        return this.deleteLogisticsOrderList;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so with mailNo B1, addLogisticsOrderList [P1, P2]
        // and the rest unset, the result begins
        // MilavanGlobalBigbagEditRequest{havanaId='null'mailNo='B1'locale='null'addLogisticsOrderList='[P1,
        // P2]'.
        return "MilavanGlobalBigbagEditRequest{" + 
		        "havanaId='" + havanaId + '\'' +
		        "mailNo='" + mailNo + '\'' +
		        "locale='" + locale + '\'' +
		        "addLogisticsOrderList='" + addLogisticsOrderList + '\'' +
		        "deleteLogisticsOrderList='" + deleteLogisticsOrderList + '\'' +
		        "bizSource='" + bizSource + '\'' +
                '}';
    }

	@Override
    public Class<CainiaoGlobalBigbagEditResponse> getResponseClass() {
        return CainiaoGlobalBigbagEditResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_BIGBAG_EDIT";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo, the field flagged bizKeyFlag, so the id stays null until setMailNo is
        // called.
        return this.mailNo;
    }
}
