/*
 * Carries one product entry, a custom code and its brand, as an element of
 * CustomInfoByMarkCodeVo's list for the FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO api; both values
 * are plain strings that are set and read with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO")
@Field(name="customMarkCodeDto",alias = "customMarkCodeDto",type="object")
public class CustomMarkCodeDto  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;	

	/**商品code**/
    @Field(name="customCode",alias = "customCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String customCode;

    /**品牌**/
    @Field(name="brand",alias = "brand",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String brand;
	public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }
    public String getCustomCode() {
        return this.customCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return this.brand;
    }


    @Override
    public String toString() {
        // Entries are joined with no separator, so customCode A1 and brand B print as
        // CustomMarkCodeDto{customCode='A1'brand='B'}, and an unset field prints as null.
        return "CustomMarkCodeDto{" +
                "customCode='" + customCode + '\'' +
                "brand='" + brand + "'"+
		'}';
    }
	
}
