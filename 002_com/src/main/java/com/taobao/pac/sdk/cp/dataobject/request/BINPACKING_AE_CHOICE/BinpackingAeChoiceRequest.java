/*
 * Packages a BINPACKING_AE_CHOICE call: a list of BaseBox candidates in arg0, a list of BaseItem
 * entries in arg1, and AeChoiceBinPackingParams in arg2. The MultiField annotations name each list
 * and, at order 1, the object type of its elements. getResponseClass ties the request to
 * BinpackingAeChoiceResponse. getApi repeats the MetaData api name, so the two must stay in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_AE_CHOICE.BinpackingAeChoiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "request",alias = "request",type = "object")
public class BinpackingAeChoiceRequest extends CpBaseRequest<BinpackingAeChoiceResponse> {

    /**
     * 箱型
     */
    @MultiField({@Field(name = "arg0",alias = "arg0",type = "list",order = 0),
@Field(name = "baseBox",alias = "baseBox",type = "object",order = 1)})
    private List<BaseBox> arg0;

    /**
     * 商品
     */
    @MultiField({@Field(name = "arg1",alias = "arg1",type = "list",order = 0),
@Field(name = "baseItem",alias = "baseItem",type = "object",order = 1)})
    private List<BaseItem> arg1;

    /**
     * 用户参数
     */
    @Field(name = "arg2",alias = "arg2",type = "object")
    private AeChoiceBinPackingParams arg2;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list itself, so edits made to it afterwards are seen by this request;
     * setArg1 and setArg2 keep their arguments the same way.
     */
    public void setArg0(List<BaseBox> arg0) {
        this.arg0 = arg0;
    }

    public List<BaseBox> getArg0() {
        return this.arg0;
    }

    public void setArg1(List<BaseItem> arg1) {
        this.arg1 = arg1;
    }

    public List<BaseItem> getArg1() {
        return this.arg1;
    }

    public void setArg2(AeChoiceBinPackingParams arg2) {
        this.arg2 = arg2;
    }

    public AeChoiceBinPackingParams getArg2() {
        return this.arg2;
    }

    public String toString() {
	    // Prints both lists and the params through their own toString, with no separator between
	    // the three entries and null for any that is unset.
	    return "BinpackingAeChoiceRequest{" + "arg0='" + arg0 + "\'" + "arg1='" + arg1 + "\'" + "arg2='" + arg2 + "'}";
    }

    public Class<BinpackingAeChoiceResponse> getResponseClass() {
        return BinpackingAeChoiceResponse.class;
    }

    /**
     * Always null, because this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    public String getApi() {
        return "BINPACKING_AE_CHOICE";
    }
}
