/*
 * Builds the request for the TOFC_WAYBILL_CREATE_NOTIFY api. The request describes a waybill keyed
 * by mailNo, with merchant and order codes, a package count, package and goods lists, and a
 * carrier code. Extending CpBaseRequest with TofcWaybillCreateNotifyResponse binds the request to
 * its response type. The three overrides at the end give the base class the response class, the
 * api name and the object id. The setters fill the fields, and nothing here validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOFC_WAYBILL_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TOFC_WAYBILL_CREATE_NOTIFY.TofcWaybillCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 运单创建消息 DataObject对象
 */
@MetaData(api = "TOFC_WAYBILL_CREATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TofcWaybillCreateNotifyRequest extends CpBaseRequest<TofcWaybillCreateNotifyResponse> {

    /**
     * 商家编码 字段长度32，逻辑意义string
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyCode;

    /**
     * 订单号(业务) 字段长度64，逻辑意义string
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    /**
     * 运单号 字段长度32，逻辑意义string
     */
    @Field(name = "mailNo", alias = "mailNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 包裹总数 字段长度32，逻辑意义int
     */
    @Field(name = "totalPackageNum", alias = "totalPackageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPackageNum;

    /**
     * 包裹信息，逻辑意义list<PackageInfo>
     */
    @MultiField({
      // Packages nest as packageInfoList, then packageInfo objects. Each of those objects can
      // carry its own goodsList, in addition to the request-level goodsList below.
      @Field(name = "packageInfoList", alias = "packageInfoList", type = "list", order = 0),
      @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)
    })
    private List<PackageInfo> packageInfoList;

    /**
     * 商品详情，逻辑意义list<Goods>
     */
    @MultiField({
      // This request-level goods list is held separately from the goods inside each PackageInfo.
      // Nothing in this class keeps the two lists in agreement.
      @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
      @Field(name = "goods", alias = "goodgoodss", type = "object", order = 1)
    })
    private List<Goods> goodsList;

    /**
     * 跨境承运商 字段长度32，逻辑意义string
     */
    @Field(name = "carrierCompanyCode", alias = "carrierCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrierCompanyCode;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * totalPackageNum is never derived from packageInfoList. For example, a request holding three
     * PackageInfo entries reports whatever count was passed here, or null if no count was set.
     */
    public void setTotalPackageNum(Integer totalPackageNum) {
        this.totalPackageNum = totalPackageNum;
    }

    public Integer getTotalPackageNum() {
        return this.totalPackageNum;
    }

    public void setPackageInfoList(List<PackageInfo> packageInfoList) {
        this.packageInfoList = packageInfoList;
    }

    public List<PackageInfo> getPackageInfoList() {
        return this.packageInfoList;
    }

    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setCarrierCompanyCode(String carrierCompanyCode) {
        this.carrierCompanyCode = carrierCompanyCode;
    }

    public String getCarrierCompanyCode() {
        return this.carrierCompanyCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints every field in declaration order, in the same name='value' form as Goods. The nested
     * lists expand through their elements' own toString methods.
     */
    @Override
    public String toString() {
        return "TofcWaybillCreateNotifyRequest{" +
                        "companyCode='" + companyCode + '\'' +
                        "bizOrderCode='" + bizOrderCode + '\'' +
                        "mailNo='" + mailNo + '\'' +
                        "totalPackageNum='" + totalPackageNum + '\'' +
                        "packageInfoList='" + packageInfoList + '\'' +
                        "goodsList='" + goodsList + '\'' +
                        "carrierCompanyCode='" + carrierCompanyCode + '\'' +
                    '}';
    }

    /**
     * Returns the class literal that matches the generic parameter given to CpBaseRequest. Code
     * that asks the request for its response type therefore gets TofcWaybillCreateNotifyResponse.
     */
    @Override
    public Class<TofcWaybillCreateNotifyResponse> getResponseClass() {
        return TofcWaybillCreateNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "TOFC_WAYBILL_CREATE_NOTIFY";
    }

    /**
     * The object id is mailNo, the field marked bizKeyFlag. It returns null until setMailNo has
     * been called.
     */
    @Override
    public String getDataObjectId(){
        return this.mailNo;
    }
}
