/*
 * Postal address from a TMS_WAYBILL_DETAIL_QUERY result, split into province, city, area, town and
 * a free-text detail line. WaybillDetail uses this one type for both its sendAddress and
 * consigneeAddress fields, even though the class-level annotation names it consigneeAddress. Each
 * of those two fields carries its own alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QUERY"
)
@Field(
alias = "consigneeAddress",
name = "consigneeAddress",
type = "object"
)
public class WaybillAddress implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(
alias = "provinceName",
name = "provinceName",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String provinceName;

public void setProvinceName(String provinceName) {
this.provinceName = provinceName;
}
public String getProvinceName() {
return this.provinceName;
}
@Field(
alias = "cityName",
name = "cityName",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String cityName;

public void setCityName(String cityName) {
this.cityName = cityName;
}
public String getCityName() {
return this.cityName;
}
@Field(
alias = "areaName",
name = "areaName",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String areaName;

public void setAreaName(String areaName) {
this.areaName = areaName;
}
public String getAreaName() {
return this.areaName;
}
/**
 * Town name allows 30 characters, more than the 20 declared for province, city and area.
 */
@Field(
alias = "townName",
name = "townName",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "30"
)
)
private String townName;

public void setTownName(String townName) {
this.townName = townName;
}
public String getTownName() {
return this.townName;
}
/**
 * The free-text line has the largest declared length in the class, 256.
 */
@Field(
alias = "detailAddress",
name = "detailAddress",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "256"
)
)
private String detailAddress;

public void setDetailAddress(String detailAddress) {
this.detailAddress = detailAddress;
}
public String getDetailAddress() {
return this.detailAddress;
}




@Override
public String toString() {
// Printed from the coarsest part to the finest, with provinceName first and detailAddress last.
return "WaybillAddress{" +
"provinceName='" + provinceName + '\'' +
"cityName='" + cityName + '\'' +
"areaName='" + areaName + '\'' +
"townName='" + townName + '\'' +
"detailAddress='" + detailAddress + '\'' +
"}";
}
}
