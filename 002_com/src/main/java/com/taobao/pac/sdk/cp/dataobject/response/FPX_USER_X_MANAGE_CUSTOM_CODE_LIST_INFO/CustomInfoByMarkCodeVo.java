/*
 * Holds one mark code and the list of product entries tied to it, as one element of the paged data
 * list in this api's response. The class-level MetaData and Field annotations bind it to
 * FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO under the object name customInfoByMarkCodeVo. Values go
 * in through the setters and come back through the getters, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FPX_USER_X_MANAGE_CUSTOM_CODE_LIST_INFO")
@Field(name="customInfoByMarkCodeVo",alias = "customInfoByMarkCodeVo",type="object")
public class CustomInfoByMarkCodeVo  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;	

	/**标识码**/
    @Field(name="markCode",alias = "markCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String markCode;

    /**商品信息**/
    @MultiField({
            // The order-0 entry names the list itself, and the order-1 entry names each
            // CustomMarkCodeDto element inside it.
            @Field(name="customMarkCodeDtoList" ,alias = "customMarkCodeDtoList",type="list",order=0),
            @Field(name="customMarkCodeDto" ,alias = "customMarkCodeDto",type="object",order=1)
    })
    private List<CustomMarkCodeDto> customMarkCodeDtoList;
	public void setMarkCode(String markCode) {
        this.markCode = markCode;
    }
    public String getMarkCode() {
        return this.markCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter; null is accepted and returned as null.
     */
    public void setCustomMarkCodeDtoList(List<CustomMarkCodeDto> customMarkCodeDtoList) {
        this.customMarkCodeDtoList = customMarkCodeDtoList;
    }

    public List<CustomMarkCodeDto> getCustomMarkCodeDtoList() {
        return this.customMarkCodeDtoList;
    }


    @Override
    public String toString() {
        return "CustomInfoByMarkCodeVo{" +
                "markCode='" + markCode + '\'' +
                "customMarkCodeDtoList='" + customMarkCodeDtoList + "'"+
		'}';
    }
	
}
