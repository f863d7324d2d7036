/*
 * Builds the SCF_XTSF_TRANSFER request: the same signing fields as the order-send request, plus an
 * orderId, command, contractNo, the supplier VirtualAccount, a total Amount, bank routing codes
 * and a remark. Via CpBaseRequest it links to ScfXtsfTransferResponse, reports its api name and
 * exposes orderId as its data object id. Every value is a plain string or nested object set
 * through setters; no field is validated or derived inside the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_TRANSFER.ScfXtsfTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Mapped as the root object named request, the same root name the order-send request uses.
 */
@MetaData(api = "SCF_XTSF_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class ScfXtsfTransferRequest extends CpBaseRequest<ScfXtsfTransferResponse> {

    /** 签名时间*/
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String timestamp;

    /** 虚拟户分配的商户ID*/
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String tenantId;

    /** 随机字符串*/
    @Field(name = "nonce", alias = "nonce", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String nonce;

    /** 签名*/
    @Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String sig;

    /** 请求序列号*/
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String requestId;

    /** 订单号*/
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
    private String orderId;

    /** 指令*/
    @Field(name = "command", alias = "command", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String command;

    /** 合同号*/
    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String contractNo;

    /** 供应商虚拟帐号*/
    @Field(name = "va", alias = "va", type = "object")
    private VirtualAccount va;

    /** 货物总金额*/
    @Field(name = "amount", alias = "amount", type = "object")
    private Amount amount;

    /** 银行行号*/
    @Field(name = "bankNo", alias = "bankNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bankNo;

    /** 银行代码*/
    @Field(name = "bankBIC", alias = "bankBIC", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bankBIC;

    /**
     * Declares the largest length in this class, 512, for free text.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }

	public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

	public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return this.nonce;
    }

	/**
	 * The signature is stored as given; nothing here builds it from timestamp, nonce or the other
	 * fields, so any signing happens outside this class.
	 */
	public void setSig(String sig) {
        this.sig = sig;
    }
    public String getSig() {
        return this.sig;
    }

	public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

	/**
	 * orderId is both the field flagged bizKeyFlag and the value getDataObjectId returns, so
	 * changing it changes the request's data object id.
	 */
	public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return this.orderId;
    }

	public void setCommand(String command) {
        this.command = command;
    }
    public String getCommand() {
        return this.command;
    }

	public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }
    public String getContractNo() {
        return this.contractNo;
    }

	/**
	 * Takes the VirtualAccount from this package, whose vaNo carries no bizKeyFlag, so orderId
	 * stays the only flagged field reachable from this request.
	 */
	public void setVa(VirtualAccount va) {
        this.va = va;
    }
    public VirtualAccount getVa() {
        return this.va;
    }

	/**
	 * Uses this package's Amount with 32-character fields, not the order-send one.
	 */
	public void setAmount(Amount amount) {
        this.amount = amount;
    }
    public Amount getAmount() {
        return this.amount;
    }

	public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }
    public String getBankNo() {
        return this.bankNo;
    }

	public void setBankBIC(String bankBIC) {
        this.bankBIC = bankBIC;
    }
    public String getBankBIC() {
        return this.bankBIC;
    }

	public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
   	    // Fields print in declaration order with no separator, and va and amount appear as their
   	    // own toString text, e.g. amount='Amount{quantity='100'currency='CNY'}'.
   	    StringBuilder sb = new StringBuilder();
        sb.append("ScfXtsfTransferRequest{");
        sb.append("timestamp='").append(this.timestamp).append('\'');
        sb.append("tenantId='").append(this.tenantId).append('\'');
        sb.append("nonce='").append(this.nonce).append('\'');
        sb.append("sig='").append(this.sig).append('\'');
        sb.append("requestId='").append(this.requestId).append('\'');
        sb.append("orderId='").append(this.orderId).append('\'');
        sb.append("command='").append(this.command).append('\'');
        sb.append("contractNo='").append(this.contractNo).append('\'');
        sb.append("va='").append(this.va).append('\'');
        sb.append("amount='").append(this.amount).append('\'');
        sb.append("bankNo='").append(this.bankNo).append('\'');
        sb.append("bankBIC='").append(this.bankBIC).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Pairs this request with ScfXtsfTransferResponse, the type argument given to CpBaseRequest.
     */
    @Override
    public Class<ScfXtsfTransferResponse> getResponseClass() {
        return ScfXtsfTransferResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_XTSF_TRANSFER";
    }

    /**
     * Returns orderId, so the id is null until setOrderId is called; after setOrderId("A1") it
     * returns A1.
     */
    @Override
    public String getDataObjectId() {
        return this.orderId;
    }

}
