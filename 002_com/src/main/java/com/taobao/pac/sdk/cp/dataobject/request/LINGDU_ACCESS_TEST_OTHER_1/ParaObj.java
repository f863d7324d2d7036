/*
 * Nested parameter object for LingduAccessTestOther1Request, holding two values. Both are stored
 * as String, including paraObjInt, so any number it carries arrives as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINGDU_ACCESS_TEST_OTHER_1;

import java.io.Serializable;

/**
 * ParaObj
 * 
 */
public class ParaObj implements Serializable{

	/**
	 * Java serialization version id. Changing it breaks reading instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * paraObjStr  对象字符串
	 */
	private String paraObjStr;

	/**
	 * paraObjInt  对象数字类型
	 */
	private String paraObjInt;

	public void setParaObjStr(String paraObjStr) {
		this.paraObjStr = paraObjStr;
	}

	public String getParaObjStr() {
		return this.paraObjStr;
	}

	public void setParaObjInt(String paraObjInt) {
		this.paraObjInt = paraObjInt;
	}

	public String getParaObjInt() {
		return this.paraObjInt;
	}

		/**
		 * Used when LingduAccessTestOther1Request prints its paraObj field.
		 */
		@Override
		public String toString() {
		return "ParaObj{" +
				"paraObjStr='" + paraObjStr + '\'' +
				"paraObjInt='" + paraObjInt + '}';
		}

}
