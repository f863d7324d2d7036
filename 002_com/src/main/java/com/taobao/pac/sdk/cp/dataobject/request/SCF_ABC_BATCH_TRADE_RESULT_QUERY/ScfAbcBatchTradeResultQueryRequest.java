/*
 * Describes one batch trade result query call as a flat set of string header fields plus nested
 * Corp and Cmp objects. Every field is set through plain setters with no checks, so any field may
 * stay null. The three RequestDataObject methods at the end give the API name and name
 * ScfAbcBatchTradeResultQueryResponse as the response type. Only toString reads the fields
 * together, printing each one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_BATCH_TRADE_RESULT_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_TRADE_RESULT_QUERY.ScfAbcBatchTradeResultQueryResponse;

public class ScfAbcBatchTradeResultQueryRequest implements RequestDataObject<ScfAbcBatchTradeResultQueryResponse> {
	/**
	 * Fixed version number for Java serialization; changing it stops instances serialized under
	 * the old number from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 蚂蚁调农行接口编号
     */
    private String cCTransCode;

    /**
     * 法人机构号
     */
    private String corpNo;

    /**
     * 农行系统操作员号
     */
    private String opNo;

    /**
     * 授权码
     */
    private String authNo;

    /**
     * 数据通道类型
     */
    private String channelType;

    /**
     * 产品编号
     */
    private String productID;

    /**
     * 发送方发送日期
     */
    private String reqDate;

    /**
     * 发送方发送时间
     */
    private String reqTime;

    /**
     * 附加签名
     */
    private String sign;

    /**
     * 流水号
     */
    private String reqSeqNo;

    /**
     * Nested part carrying the funding side's account number; stays null unless setCorp is called.
     */
    private Corp corp;

    /**
     * Nested part carrying the paying side's account number; stays null unless setCmp is called.
     */
    private Cmp cmp;

    public void setCCTransCode(String cCTransCode) {
         this.cCTransCode=cCTransCode;
    }
    public String getCCTransCode() {
        return this.cCTransCode;
    }

    public void setCorpNo(String corpNo) {
         this.corpNo=corpNo;
    }
    public String getCorpNo() {
        return this.corpNo;
    }

    public void setOpNo(String opNo) {
         this.opNo=opNo;
    }
    public String getOpNo() {
        return this.opNo;
    }

    public void setAuthNo(String authNo) {
         this.authNo=authNo;
    }
    public String getAuthNo() {
        return this.authNo;
    }

    public void setChannelType(String channelType) {
         this.channelType=channelType;
    }
    public String getChannelType() {
        return this.channelType;
    }

    public void setProductID(String productID) {
         this.productID=productID;
    }
    public String getProductID() {
        return this.productID;
    }

    public void setReqDate(String reqDate) {
         this.reqDate=reqDate;
    }
    public String getReqDate() {
        return this.reqDate;
    }

    public void setReqTime(String reqTime) {
         this.reqTime=reqTime;
    }
    public String getReqTime() {
        return this.reqTime;
    }

    public void setSign(String sign) {
         this.sign=sign;
    }
    public String getSign() {
        return this.sign;
    }

    public void setReqSeqNo(String reqSeqNo) {
         this.reqSeqNo=reqSeqNo;
    }
    public String getReqSeqNo() {
        return this.reqSeqNo;
    }

    public void setCorp(Corp corp) {
         this.corp=corp;
    }
    public Corp getCorp() {
        return this.corp;
    }

    public void setCmp(Cmp cmp) {
         this.cmp=cmp;
    }
    public Cmp getCmp() {
        return this.cmp;
    }

    /**
     * Builds one line with each value in quotes, with no separator between fields. Nested corp and
     * cmp print through their own toString, or as null when unset.
     */
    public String toString() {
        return "ScfAbcBatchTradeResultQueryRequest{" +
        		"cCTransCode='" + cCTransCode + '\'' +
				"corpNo='" + corpNo + '\'' +
				"opNo='" + opNo + '\'' +
				"authNo='" + authNo + '\'' +
				"channelType='" + channelType + '\'' +
				"productID='" + productID + '\'' +
				"reqDate='" + reqDate + '\'' +
				"reqTime='" + reqTime + '\'' +
				"sign='" + sign + '\'' +
				"reqSeqNo='" + reqSeqNo + '\'' +
				"corp='" + corp + '\'' +
				"cmp='" + cmp + '\'' +
                '}';
    }

    /**
     * No data object id is supplied; this always returns null.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * Ties the request to its response type through the generic parameter of RequestDataObject.
     */
    public Class<ScfAbcBatchTradeResultQueryResponse> getResponseClass() {
        return ScfAbcBatchTradeResultQueryResponse.class;
    }

    /**
     * Constant API name, spelled the same as this package's last segment.
     */
    public String getApi() {
        return "SCF_ABC_BATCH_TRADE_RESULT_QUERY";
    }

}
