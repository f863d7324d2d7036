/*
 * Top-level request for an order update. It carries logisticsOrderCode as the business key, a
 * bizSource string, and a PackageParam whose itemParamList holds ItemParam lines, each priced with
 * Money objects. The tree is assembled through setters and nothing is copied, so the request holds
 * references to the caller's objects down to each item. getResponseClass and getApi bind it to
 * MilavanOtfOrderUpdateResponse and the same API string that @MetaData declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_ORDER_UPDATE.MilavanOtfOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_OTF_ORDER_UPDATE, keyed by logisticsOrderCode. Item details sit inside
 * packageParam, then in each ItemParam.
 */
@MetaData(api = "MILAVAN_OTF_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOtfOrderUpdateRequest extends CpBaseRequest<MilavanOtfOrderUpdateResponse> {

    /**
     * 菜鸟系统单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String logisticsOrderCode;

    /**
     * 业务来源
     */
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizSource;

    /**
     * 商品详情
     */
    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;


    /**
     * This is the same fixed serialVersionUID as in MilavanOtfDerelictionResolveRequest, so Java
     * serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }


    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }


    public String getBizSource() {
        return bizSource;
    }

    /**
     * A null PackageParam is accepted, and toString then prints packageParam='null'.
     */
    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }


    public PackageParam getPackageParam() {
        return packageParam;
    }


    @Override
    public String toString() {
        // packageParam expands through PackageParam.toString, which prints every ItemParam, so the
        // string grows with the number of items.
        return "MilavanOtfOrderUpdateRequest{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "bizSource='" + bizSource + '\'' +
            "packageParam='" + packageParam + '\'' +
            '}';
    }

    @Override
    public Class<MilavanOtfOrderUpdateResponse> getResponseClass() {
        return MilavanOtfOrderUpdateResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_OTF_ORDER_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode, the only field flagged bizKeyFlag in this class, or null if
        // unset.
        return logisticsOrderCode;
    }
}
