/*
 * Carries the list of mobile numbers for the new-user check call. XnTaoteNewUserCheckRequest wraps
 * it as arg0, and its annotations declare it an object field named arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TAOTE_NEW_USER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_TAOTE_NEW_USER_CHECK")
@Field(name = "arg0",alias = "arg0",type = "object")
public class TaoTeUserCheckRequestDTO implements Serializable {

    /** 序列化版本号*/
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a list whose string elements each have a field length of 128.
     */
    @MultiField({@Field(name = "mobileList",alias = "mobileList",type = "list", order = 0),
                 @Field(name = "String",alias = "String",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1)})
    private List<String> mobileList;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through here.
     */
    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    public List<String> getMobileList() {
        return mobileList;
    }

    @Override
    public String toString() {
        return "TaoTeUserCheckRequestDTO{" +
               "mobileList='" +  mobileList  +'\''+
               "}";
    }
}
