/*
 * Builds the request for the Shunfeng create-order api: an express type id, an order id, a list of
 * CargoDetail items and a list of ContactInfo entries. Through CpBaseRequest it reports its
 * response type, api name and data object id in the overridden methods. The string returned by
 * getApi matches the MetaData value on the class, so both must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER.MilavanGlobalThirdPartyShunfengCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalThirdPartyShunfengCreateOrderRequest extends CpBaseRequest<MilavanGlobalThirdPartyShunfengCreateOrderResponse> {
@Field(name = "expressTypeId", alias = "expressTypeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Integer expressTypeId;

/**
 * orderId is the only field here flagged bizKeyFlag, and it is also the value getDataObjectId
 * returns.
 */
@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
private String orderId;

/**
 * Order 0 maps the list and order 1 maps each CargoDetail element, named childField to match the
 * element class's own Field annotation.
 */
@MultiField({
		@Field(name = "cargoDetails", alias = "cargoDetails", type = "list", order = 0),
		@Field(name = "childField", alias = "childField", type = "object", order = 1),
})
private List<CargoDetail> cargoDetails;

@MultiField({
		@Field(name = "contactInfoList", alias = "contactInfoList", type = "list", order = 0),
		@Field(name = "childField", alias = "childField", type = "object", order = 1),
})
private List<ContactInfo> contactInfoList;

/**
 * This request uses its own serialVersionUID, distinct from the one shared by CargoDetail and
 * ContactInfo.
 */
private static final long serialVersionUID = -8888888888888888888L;

public void setExpressTypeId(Integer expressTypeId) {
this.expressTypeId=expressTypeId;
}
public Integer getExpressTypeId() {
return this.expressTypeId;
}

public void setOrderId(String orderId) {
this.orderId=orderId;
}
public String getOrderId() {
return this.orderId;
}

public void setCargoDetails(List<CargoDetail> cargoDetails) {
this.cargoDetails=cargoDetails;
}
public List<CargoDetail> getCargoDetails() {
return this.cargoDetails;
}

public void setContactInfoList(List<ContactInfo> contactInfoList) {
this.contactInfoList=contactInfoList;
}
public List<ContactInfo> getContactInfoList() {
return this.contactInfoList;
}

@Override
public String toString() {
return "MilavanGlobalThirdPartyShunfengCreateOrderRequest{"
+"expressTypeId='"+expressTypeId+'\''
+"orderId='"+orderId+'\''
+"cargoDetails='"+cargoDetails+'\''
+"contactInfoList='"+contactInfoList+'\''
+'}';
}

@Override
public Class<MilavanGlobalThirdPartyShunfengCreateOrderResponse> getResponseClass() {
return MilavanGlobalThirdPartyShunfengCreateOrderResponse.class;
}

@Override
public String getApi() {
return "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER";
}

@Override
public String getDataObjectId() {
// Returns null when orderId has not been set.
return this.orderId;
}

}
