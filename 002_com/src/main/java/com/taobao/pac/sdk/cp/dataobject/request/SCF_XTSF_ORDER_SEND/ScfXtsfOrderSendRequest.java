/*
 * Builds the SCF_XTSF_ORDER_SEND request from signing fields (timestamp, tenantId, nonce, sig), a
 * requestId, a list of Order entries and the supplier's VirtualAccount, each declared for mapping
 * through @Field. Through CpBaseRequest it pairs the request with ScfXtsfOrderSendResponse and
 * reports its api name. Nothing in the class computes the signature; sig is set by the caller like
 * any other value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_ORDER_SEND.ScfXtsfOrderSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_XTSF_ORDER_SEND")
@Field(name = "request", alias = "request", type = "object")
public class ScfXtsfOrderSendRequest extends CpBaseRequest<ScfXtsfOrderSendResponse> {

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

    /**
     * The list is mapped twice: as a list named orders at order 0 and, for each element, as an
     * object named order at order 1, matching the name declared on Order itself.
     */
    @MultiField({
    @Field(name = "orders", alias = "orders", type = "list", order = 0),
    @Field(name = "order", alias = "order", type = "object", order = 1)
    })
    private List<Order> orders;

    /** 供应商虚拟户信息*/
    @Field(name = "va", alias = "va", type = "object")
    private VirtualAccount va;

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
	 * Keeps the caller's list itself, not a copy, so later changes to that list show in this
	 * request; passing null leaves orders unset.
	 */
	public void setOrders(List<Order> orders) {
        this.orders = orders;
    }
    public List<Order> getOrders() {
        return this.orders;
    }

	public void setVa(VirtualAccount va) {
        this.va = va;
    }
    public VirtualAccount getVa() {
        return this.va;
    }

    @Override
    public String toString() {
   	    // orders prints through the list's own toString, and va through VirtualAccount.toString,
   	    // both wrapped in single quotes.
   	    StringBuilder sb = new StringBuilder();
        sb.append("ScfXtsfOrderSendRequest{");
        sb.append("timestamp='").append(this.timestamp).append('\'');
        sb.append("tenantId='").append(this.tenantId).append('\'');
        sb.append("nonce='").append(this.nonce).append('\'');
        sb.append("sig='").append(this.sig).append('\'');
        sb.append("requestId='").append(this.requestId).append('\'');
        sb.append("orders='").append(this.orders).append('\'');
        sb.append("va='").append(this.va).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the response type that matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<ScfXtsfOrderSendResponse> getResponseClass() {
        return ScfXtsfOrderSendResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_XTSF_ORDER_SEND";
    }

    /**
     * Returns no id; none of this request's own fields is flagged bizKeyFlag, the flag sits on
     * VirtualAccount.vaNo instead.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
