/*
 * Describes one package in the notify request: its number, a list of extra service codes and the
 * Goods it contains. The lists are stored and returned as the same references the caller passes,
 * with no copying or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object" )
public class PackageInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "packageNo",atomicSchema = @Field.Atomic(fieldLength = "30"), alias = "packageNo",type = "string"
    )
    private String packageNo;

    /**
     * Unlike the other lists, its elements are plain strings, each named serviceCode with declared
     * length 20, rather than nested objects.
     */
    @MultiField({
        @Field(name = "extraService", alias="extraService", type = "list", order = 0),
        @Field(name = "serviceCode",atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "serviceCode", order = 1 ,type = "string"
    )
    })
    private List<String> extraService;

    /**
     * The elements at order 1 are Goods objects aliased goods, matching the alias on the Goods
     * class.
     */
    @MultiField({
        @Field(name = "goodsList", alias="goodsList", type = "list", order = 0),
        @Field(name = "goods", type = "object", alias="goods", order = 1)
    })
    private List<Goods> goodsList;


    public void setPackageNo(String packageNo) {
                    this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    public void setExtraService(List<String> extraServices) {
                    this.extraService = extraServices;
    }

    public List<String> getExtraService() {
        return this.extraService;
    }

    public void setGoodsList(List<Goods> goods) {
                    this.goodsList = goods;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }



    /**
     * Lists print via List.toString inside the quotes, for example extraService='[A, B]', and a
     * null list prints as 'null'.
     */
    public String toString() {
        return "PackageInfo{"+
                "packageNo='"+ packageNo + '\'' +
                "extraService='"+ extraService + '\'' +
                "goodsList='"+ goodsList + '\'' +
                "}";
    }
}
