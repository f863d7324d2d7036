/*
 * Holds the full input of a naexpress.order.create call and types the reply as
 * NaExpressOrderCreateResponse. It composes nested command beans for trade order, solution,
 * packages, sender, receiver, returner, source handover and Features, each carried as its own
 * object field. outOrderId is flagged as the business key and is the value getDataObjectId
 * reports. Callers fill the fields through setters; nothing here validates or links them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_create.NaExpressOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "naexpress.order.create")@Field(name = "request", alias = "request", type = "object")
public class NaExpressOrderCreateRequest extends CpBaseRequest<NaExpressOrderCreateResponse> {


    /**
     * Business key of the order, limited to 64 characters; getDataObjectId returns this field.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
						, bizKeyFlag = true
				)
    private String outOrderId;

    @Field(name = "outUserId", alias = "outUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String outUserId;

    @Field(name = "tradeOrder", alias = "tradeOrder", type = "object"
				)
    private TradeOrderCommand tradeOrder;

    /**
     * Limited to 16 characters here, while the bigbag requests allow 64 for locale.
     */
    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")
				)
    private String locale;

    @Field(name = "solution", alias = "solution", type = "object"
				)
    private SolutionCommand solution;

    /**
     * Order 0 names the list and order 1 names each element packageInfo, an object described by
     * PackageCommand.
     */
    @MultiField(value = {
			@Field(name = "packages", alias = "packages", type = "list", order = 0
				),
			@Field(name = "packageInfo", alias = "packageInfo", type = "object",  order = 1
				)
    })
    private List<PackageCommand>  packages;

    @Field(name = "sender", alias = "sender", type = "object"
				)
    private SenderCommand sender;

    @Field(name = "receiver", alias = "receiver", type = "object"
				)
    private ReceiverCommand receiver;

    @Field(name = "returner", alias = "returner", type = "object"
				)
    private ReturnerCommand returner;

    /**
     * Declared with field length -1, the same as the boolean needUnbind in the bigbag create
     * request.
     */
    @Field(name = "isSyncGetWaybillNo", alias = "isSyncGetWaybillNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")
				)
    private Boolean isSyncGetWaybillNo;

    @Field(name = "sourceHandoverInfo", alias = "sourceHandoverInfo", type = "object"
				)
    private SourceHandoverCommand sourceHandoverInfo;

    /**
     * Nested Features bean holding userType and shopName.
     */
    @Field(name = "features", alias = "features", type = "object"
				)
    private Features features;

    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String bizSource;

    /**
     * A single string of at most 64 characters, not a map, so any structure inside it is up to the
     * caller.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String extendFields;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setOutOrderId(String outOrderId) {
			this.outOrderId=outOrderId;
				}
		public String getOutOrderId() {
			return this.outOrderId;
				}
 
	public void setOutUserId(String outUserId) {
			this.outUserId=outUserId;
				}
		public String getOutUserId() {
			return this.outUserId;
				}
 
	public void setTradeOrder(TradeOrderCommand tradeOrder) {
			this.tradeOrder=tradeOrder;
				}
		public TradeOrderCommand getTradeOrder() {
			return this.tradeOrder;
				}
 
	public void setLocale(String locale) {
			this.locale=locale;
				}
		public String getLocale() {
			return this.locale;
				}
 
	public void setSolution(SolutionCommand solution) {
			this.solution=solution;
				}
		public SolutionCommand getSolution() {
			return this.solution;
				}
 
	/**
	 * Keeps the caller's list by reference; edits to it after this call change the request's
	 * packages.
	 */
	public void setPackages(List<PackageCommand> packages) {
			this.packages=packages;
				}
		public List<PackageCommand> getPackages() {
			return this.packages;
				}
 
	public void setSender(SenderCommand sender) {
			this.sender=sender;
				}
		public SenderCommand getSender() {
			return this.sender;
				}
 
	public void setReceiver(ReceiverCommand receiver) {
			this.receiver=receiver;
				}
		public ReceiverCommand getReceiver() {
			return this.receiver;
				}
 
	public void setReturner(ReturnerCommand returner) {
			this.returner=returner;
				}
		public ReturnerCommand getReturner() {
			return this.returner;
				}
 
	public void setIsSyncGetWaybillNo(Boolean isSyncGetWaybillNo) {
			this.isSyncGetWaybillNo=isSyncGetWaybillNo;
				}
		/**
		 * Returns the boxed flag, which is null when setIsSyncGetWaybillNo was never called.
		 */
		public Boolean isIsSyncGetWaybillNo() {
			return this.isSyncGetWaybillNo;
				}
 
	public void setSourceHandoverInfo(SourceHandoverCommand sourceHandoverInfo) {
			this.sourceHandoverInfo=sourceHandoverInfo;
				}
		public SourceHandoverCommand getSourceHandoverInfo() {
			return this.sourceHandoverInfo;
				}
 
	public void setFeatures(Features features) {
			this.features=features;
				}
		public Features getFeatures() {
			return this.features;
				}
 
	public void setBizSource(String bizSource) {
			this.bizSource=bizSource;
				}
		public String getBizSource() {
			return this.bizSource;
				}
 
	public void setExtendFields(String extendFields) {
			this.extendFields=extendFields;
				}
		public String getExtendFields() {
			return this.extendFields;
				}
 

    @Override
    public String toString() {
        		// Quotes every value with no separators between entries. Nested beans print
        		// through their own toString, so Features shows as its braced form and unset
        		// members print null.
        		return "NaExpressOrderCreateRequest{" +		"outOrderId='"+outOrderId+'\''+ "outUserId='"+outUserId+'\''+ "tradeOrder='"+tradeOrder+'\''+ "locale='"+locale+'\''+ "solution='"+solution+'\''+ "packages='"+packages+'\''+ "sender='"+sender+'\''+ "receiver='"+receiver+'\''+ "returner='"+returner+'\''+ "isSyncGetWaybillNo='"+isSyncGetWaybillNo+'\''+ "sourceHandoverInfo='"+sourceHandoverInfo+'\''+ "features='"+features+'\''+ "bizSource='"+bizSource+'\''+ "extendFields='"+extendFields+'\''+ "}";
			    }

    @Override
    public Class<NaExpressOrderCreateResponse> getResponseClass() {
        return NaExpressOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "naexpress.order.create";
    }

	/**
	 * Returns the business-key field outOrderId, so the id is null until setOutOrderId has been
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return outOrderId;
	}
}
