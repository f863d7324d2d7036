/*
 * Packages an information-update notice. It holds a scene code identifying the transmission and a
 * list of Field entries, each naming a kind of data and carrying its earlier value. The list is
 * held by reference, so changes to the list passed into the setter, or to the one returned by the
 * getter, show up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@com.milavan.link.annotation.Field(name = "infoUpdated", alias = "infoUpdated", type = "object")
public class InfoUpdated implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 全局唯一id，用于传输唯一标识传输场景，以便cainiao进行日志持久化，下次如果重复传送可以直接忽略消息
	 */
	@com.milavan.link.annotation.Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "120"))
	private String sceneCode;
	/**
	 * 信息更新字段
	 */
	@MultiField({
                        // The two entries nest: order 0 names the list updatedFields, and order 1
                        // names each element field, of type object. This matches the class
                        // annotation on Field.
                        @com.milavan.link.annotation.Field(name = "updatedFields", alias = "updatedFields", type = "list", order = 0),
                        @com.milavan.link.annotation.Field(name = "field", alias = "field", type = "object", order = 1)}
	)
	private List<com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN.Field> updatedFields;

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	/**
	 * List<Field> here resolves to the Field class of this package, because the annotation of the
	 * same name is not imported. The declaration above spells out the same type in full.
	 */
	public void setUpdatedFields(List<Field> updatedFields) {
		this.updatedFields = updatedFields;
	}

	public List<Field> getUpdatedFields() {
		return this.updatedFields;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, so each element shows as Field{...} inside
		// brackets. A null list prints as 'null'.
		return "InfoUpdated{" + "sceneCode='" + sceneCode + '\'' + "updatedFields='" + updatedFields + '\'' + "}";
	}
}
