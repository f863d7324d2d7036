/*
 * Groups five optional nested parts of an outbound notice event: payment, extend data, logistics
 * detail, extra logistics services and group information. Each field carries a Field annotation
 * whose name and alias both equal the field name. Each setter stores the given reference without a
 * copy or null check, so a caller's later changes to that object show through here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="eventBody",alias="eventBody",type="object")

public class EventBody implements Serializable {
    
	/**
	 * The same serialVersionUID literal appears in the sibling classes; it only has to stay fixed
	 * per class so that serialized forms stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name="paymentDetail",alias="paymentDetail",type="object")
    private PaymentDetail paymentDetail;

    @Field(name="extendData",alias="extendData",type="object")
    private ExtendData extendData;

    @Field(name="logisticsDetail",alias="logisticsDetail",type="object")
    private LogisticsDetail logisticsDetail;

    @Field(name="extLogisticsService",alias="extLogisticsService",type="object")
    private ExtLogisticsService extLogisticsService;

    @Field(name="groupInfo",alias="groupInfo",type="object")
    private GroupInfo groupInfo;

    public void setPaymentDetail(PaymentDetail paymentDetail) {
        this.paymentDetail = paymentDetail;
    }

     public PaymentDetail getPaymentDetail() {
        return this.paymentDetail;
    }

    public void setExtendData(ExtendData extendData) {
        this.extendData = extendData;
    }

     public ExtendData getExtendData() {
        return this.extendData;
    }

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

     public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    public void setExtLogisticsService(ExtLogisticsService extLogisticsService) {
        this.extLogisticsService = extLogisticsService;
    }

     public ExtLogisticsService getExtLogisticsService() {
        return this.extLogisticsService;
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    } 

     public GroupInfo getGroupInfo() {
        return this.groupInfo;
    }

    @Override
	public java.lang.String toString() {
		// Fields are joined with no separator between them, so a body with only payment set prints
		// as paymentDetail='A'extendData='null' and so on, each unset part showing as 'null'.
		return "EventBody{" +
			"paymentDetail='" + paymentDetail + '\'' +
			"extendData='" + extendData + '\'' +
			"logisticsDetail='" + logisticsDetail + '\'' +
			"extLogisticsService='" + extLogisticsService + '\'' +
			"groupInfo='" + groupInfo + '\'' +
			'}';
	}

}
