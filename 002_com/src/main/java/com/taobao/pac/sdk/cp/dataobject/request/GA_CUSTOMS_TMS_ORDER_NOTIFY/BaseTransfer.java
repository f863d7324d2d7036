/*
 * Holds the transfer envelope of the notify message: the logistics company's customs registration
 * code and name, an exchange mode, an exchange server identity and a free note, all kept as
 * strings. GaCustomsTmsOrderNotifyRequest holds one instance beside its Logistics part. The Field
 * annotations give each property a name, alias, type, security level and declared length for the
 * mapping layer. Setters store values exactly as given, with no trimming or length check, so
 * keeping within the declared lengths is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_TMS_ORDER_NOTIFY")@Field(name = "BaseTransfer",alias = "BaseTransfer",type = "object")
public class BaseTransfer implements Serializable {
/**
 * Same value as in Logistics and LogisticsHead. Java serialization compares it on read, so
 * changing it makes earlier serialized instances of this class fail to deserialize.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * 物流企业海关注册登记编号
 */
@Field(name = "copCode",alias = "copCode",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="18"))
private String copCode;
/**
 * 物流企业注册海关名称
 */
@Field(name = "copName",alias = "copName",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="100"))
private String copName;
/**
 * 交换方式
 */
@Field(name = "dxpMode",alias = "dxpMode",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="3"))
private String dxpMode;
/**
 * 交换服务器身份标识
 */
@Field(name = "dxpId",alias = "dxpId",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="30"))
private String dxpId;
/**
 * 备注
 */
@Field(name = "note",alias = "note",type = "string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="1000"))
private String note;

/**
 * Declared length 18, not enforced here; any string, null or empty included, is stored unchanged.
 */
public void setCopCode(String copCode) {
this.copCode = copCode;
}

public String getCopCode() {
return this.copCode;
}

public void setCopName(String copName) {
this.copName = copName;
}

public String getCopName() {
return this.copName;
}

public void setDxpMode(String dxpMode) {
this.dxpMode = dxpMode;
}

public String getDxpMode() {
return this.dxpMode;
}

public void setDxpId(String dxpId) {
this.dxpId = dxpId;
}

public String getDxpId() {
return this.dxpId;
}

public void setNote(String note) {
this.note = note;
}

public String getNote() {
return this.note;
}

@Override
public String toString() {
// Entries are appended with no separator, and a null field prints as null. For example, with only
// copCode set to "A1", the result is
// BaseTransfer{copCode='A1'copName='null'dxpMode='null'dxpId='null'note='null'}.
return "BaseTransfer{"
+"copCode='" + copCode+ '\''
+"copName='" + copName+ '\''
+"dxpMode='" + dxpMode+ '\''
+"dxpId='" + dxpId+ '\''
+"note='" + note+ '\''
+ "}";
}

}
