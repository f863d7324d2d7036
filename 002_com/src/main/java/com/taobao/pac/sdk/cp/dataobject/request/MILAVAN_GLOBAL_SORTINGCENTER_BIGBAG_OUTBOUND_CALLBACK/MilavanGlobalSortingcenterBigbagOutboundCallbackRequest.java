/*
 * Carries a big-bag outbound callback with three fields: the bag ID, the operator and the
 * operation time. Values pass through the setters unchecked, and the Date is stored by reference,
 * so changing that Date afterwards changes this request too. getDataObjectId returns the bag ID,
 * which is the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_OUTBOUND_CALLBACK.MilavanGlobalSortingcenterBigbagOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request",type="object")
public class MilavanGlobalSortingcenterBigbagOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterBigbagOutboundCallbackResponse>{


    @Field(name = "bigBagID",alias = "bigBagID",type = "string",bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * The schema types this as date, and no time zone field goes with it in this request.
     */
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    public void setBigBagID(String bigBagID) {
         this.bigBagID=bigBagID;
    }

    public String getBigBagID(){
        return  this.bigBagID;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }

    public String getOperator(){
        return  this.operator;
    }

    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }

    public Date getOpTime(){
        return  this.opTime;
    }



	@Override
	public String toString() {
		// With bigBagID "B1" and nothing else set, this yields
		// ...{bigBagID='B1'operator='null'opTime='null'}.
		return "MilavanGlobalSortingcenterBigbagOutboundCallbackRequest{" +
				"bigBagID='" + bigBagID + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + "'" +
		'}';
	}

	public Class<MilavanGlobalSortingcenterBigbagOutboundCallbackResponse> getResponseClass() {
	 return MilavanGlobalSortingcenterBigbagOutboundCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_OUTBOUND_CALLBACK";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns bigBagID, the bizKeyFlag field, so an unset ID gives null.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}

}
