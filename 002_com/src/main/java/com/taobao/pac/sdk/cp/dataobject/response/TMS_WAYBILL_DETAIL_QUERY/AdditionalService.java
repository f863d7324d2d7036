/*
 * Value object for one additional service in a TMS_WAYBILL_DETAIL_QUERY result: a code of up to 20
 * characters plus a list of ServiceAttribute name/value pairs. WaybillDetail holds these in its
 * additionalServiceList, and toString nests each attribute's own toString inside its output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QUERY"
)
@Field(
alias = "additionalService",
name = "additionalService",
type = "object"
)
public class AdditionalService implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(
alias = "code",
name = "code",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String code;

public void setCode(String code) {
this.code = code;
}
public String getCode() {
return this.code;
}
/**
 * The order 0 entry describes the list itself, and the order 1 entry describes each
 * ServiceAttribute element inside it.
 */
@MultiField({
@Field(
alias = "serviceAttributeList",
name = "serviceAttributeList",
order = 0,
type = "list"
),
@Field(
alias = "serviceAttribute",
name = "serviceAttribute",
order = 1,
type = "object"
)
})
private List<ServiceAttribute> serviceAttributeList;

/**
 * Stores the given list reference as is; null is accepted and prints as 'null'.
 */
public void setServiceAttributeList(List<ServiceAttribute> serviceAttributeList) {
this.serviceAttributeList = serviceAttributeList;
}
public List<ServiceAttribute> getServiceAttributeList() {
return this.serviceAttributeList;
}




@Override
public String toString() {
return "AdditionalService{" +
"code='" + code + '\'' +
"serviceAttributeList='" + serviceAttributeList + '\'' +
"}";
}
}
