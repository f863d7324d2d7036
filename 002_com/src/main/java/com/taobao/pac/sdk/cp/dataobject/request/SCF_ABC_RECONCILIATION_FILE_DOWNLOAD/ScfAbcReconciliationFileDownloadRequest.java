/*
 * Describes one request for the SCF_ABC_RECONCILIATION_FILE_DOWNLOAD api: ten string header values
 * plus a nested Corp and Cmp object, each filled through its own setter. The class extends
 * CpBaseRequest typed with ScfAbcReconciliationFileDownloadResponse, and three methods return
 * fixed facts about it. getApi returns the same name as the @MetaData annotation, getResponseClass
 * returns the response type, and getDataObjectId returns the cCTransCode value. Setters store
 * references as given, so a Corp or Cmp changed after setCorp or setCmp is also seen through this
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_RECONCILIATION_FILE_DOWNLOAD.ScfAbcReconciliationFileDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ABC_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfAbcReconciliationFileDownloadRequest extends CpBaseRequest<ScfAbcReconciliationFileDownloadResponse> {

	/**
	 * cCTransCode is the only field here marked bizKeyFlag, and getDataObjectId returns it, so
	 * that id is null until setCCTransCode is called.
	 */
	@Field(name = "cCTransCode", alias = "CCTransCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "6"))
	private String cCTransCode;
	@Field(name = "corpNo", alias = "CorpNo", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
	private String corpNo;
	@Field(name = "opNo", alias = "OpNo", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
	private String opNo;
	@Field(name = "authNo", alias = "AuthNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String authNo;
	@Field(name = "channelType", alias = "ChannelType", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
	private String channelType;
	@Field(name = "productID", alias = "ProductID", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
	private String productID;
	@Field(name = "reqDate", alias = "ReqDate", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String reqDate;
	@Field(name = "reqTime", alias = "ReqTime", type = "string", atomicSchema = @Atomic(fieldLength = "6"))
	private String reqTime;
	/**
	 * sign declares length 2048, far wider than the other headers, and toString prints it in full.
	 */
	@Field(name = "sign", alias = "Sign", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String sign;
	@Field(name = "reqSeqNo", alias = "ReqSeqNo", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
	private String reqSeqNo;
	/**
	 * corp and cmp are nested objects with their own annotated fields, and they stay null unless
	 * setCorp and setCmp are called.
	 */
	@Field(name = "corp", alias = "Corp", type = "object")
	private Corp corp;
	@Field(name = "cmp", alias = "Cmp", type = "object")
	private Cmp cmp;
	
	/**
	 * The accessor pair is spelled CCTransCode, matching the alias, while the field and annotation
	 * name is cCTransCode.
	 */
	public void setCCTransCode(String CCTransCode) {
      this.cCTransCode=CCTransCode;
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
	
	
    public String getApi() {
      return "SCF_ABC_RECONCILIATION_FILE_DOWNLOAD";
    }
	
    /**
     * Matches the type argument given to CpBaseRequest, so changing the response type means
     * changing both.
     */
    public Class<ScfAbcReconciliationFileDownloadResponse> getResponseClass() {
      return ScfAbcReconciliationFileDownloadResponse.class;
    }
	
    public String getDataObjectId() {
      return this.cCTransCode;
    }
	
	/**
	 * Nested objects print through their own toString inside quotes, for example
	 * corp='Corp{startDate='a'endDate='b'}', and a null corp prints as corp='null'.
	 */
	public String toString() {
      return "ScfAbcReconciliationFileDownloadRequest{"
          + "cCTransCode='" + cCTransCode + '\''
          + "corpNo='" + corpNo + '\''
          + "opNo='" + opNo + '\''
          + "authNo='" + authNo + '\''
          + "channelType='" + channelType + '\''
          + "productID='" + productID + '\''
          + "reqDate='" + reqDate + '\''
          + "reqTime='" + reqTime + '\''
          + "sign='" + sign + '\''
          + "reqSeqNo='" + reqSeqNo + '\''
          + "corp='" + corp + '\''
          + "cmp='" + cmp + '\''
          + "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
