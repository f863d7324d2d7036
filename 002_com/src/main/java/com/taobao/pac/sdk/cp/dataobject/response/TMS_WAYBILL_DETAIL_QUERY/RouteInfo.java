/*
 * Value object for one route entry of a TMS_WAYBILL_DETAIL_QUERY result. It holds a code and a
 * value string, each declared with a field length of 20, and WaybillDetail keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QUERY"
)
@Field(
alias = "routeInfo",
name = "routeInfo",
type = "object"
)
public class RouteInfo implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(
alias = "value",
name = "value",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String value;

public void setValue(String value) {
this.value = value;
}
public String getValue() {
return this.value;
}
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




@Override
public String toString() {
// Prints value before code, e.g. RouteInfo{value='a'code='b'}, and shows unset fields as 'null'.
return "RouteInfo{" +
"value='" + value + '\'' +
"code='" + code + '\'' +
"}";
}
}
