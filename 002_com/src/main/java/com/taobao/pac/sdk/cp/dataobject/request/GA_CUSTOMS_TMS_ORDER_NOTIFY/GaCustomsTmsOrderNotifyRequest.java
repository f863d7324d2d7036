/*
 * Top-level request for the GA_CUSTOMS_TMS_ORDER_NOTIFY api, whose root Field annotation is named
 * CEB511Message. It carries a Logistics part and a BaseTransfer part, each held by reference as
 * set. The generic parameter and getResponseClass both tie it to GaCustomsTmsOrderNotifyResponse,
 * and getApi returns the same api string as the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TMS_ORDER_NOTIFY.GaCustomsTmsOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_TMS_ORDER_NOTIFY")@Field(name = "CEB511Message",alias = "CEB511Message",type = "object")
public class GaCustomsTmsOrderNotifyRequest extends CpBaseRequest<GaCustomsTmsOrderNotifyResponse>{
/**
 * 物流信息
 */
@Field(name = "logistics",alias = "Logistics",type = "object")
private Logistics logistics;
/**
 * 报文传输基本信息
 */
@Field(name = "BaseTransfer",alias = "BaseTransfer",type = "object")
private BaseTransfer BaseTransfer;
private static final long serialVersionUID = -8888888888888888888L;

public void setLogistics(Logistics logistics) {
this.logistics = logistics;
}

public Logistics getLogistics() {
return this.logistics;
}

/**
 * The field has the same name as its type. Java resolves each use by context, so this.BaseTransfer
 * is the field and the parameter's declared type is the class.
 */
public void setBaseTransfer(BaseTransfer BaseTransfer) {
this.BaseTransfer = BaseTransfer;
}

public BaseTransfer getBaseTransfer() {
return this.BaseTransfer;
}

@Override
public String toString() {
return "GaCustomsTmsOrderNotifyRequest{"
+"logistics='" + logistics+ '\''
+"BaseTransfer='" + BaseTransfer+ '\''
+ "}";
} 

public Class<GaCustomsTmsOrderNotifyResponse> getResponseClass() {
return GaCustomsTmsOrderNotifyResponse.class;
}

public String getApi(){
return "GA_CUSTOMS_TMS_ORDER_NOTIFY";
} 

/**
 * Always null: this request supplies no data object id.
 */
public String getDataObjectId(){
return null;
} 

}
