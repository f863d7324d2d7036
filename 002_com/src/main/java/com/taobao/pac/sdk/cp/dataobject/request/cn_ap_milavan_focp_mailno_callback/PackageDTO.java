/*
 * Describes one package in the mail number callback: its main mail number, a merchant package
 * code, the sub mail numbers tied to it as SubMailNoRelation entries, and an extension map.
 * Instances sit in the packageList of CnApMilavanFocpMailnoCallbackRequest, forming a request →
 * package → sub mail number tree that toString prints level by level, with each level using its
 * own toString. The class holds only plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_mailno_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.milavan.focp.mailno.callback")
@Field(name="packageDTO", alias="packageDTO", type="object")
public class PackageDTO  implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;
            
    /** 主单号，包裹标识 */
    @Field(name="mailNo", alias="mailNo", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String mailNo;
            
    /** merchantPackageCode */
    @Field(name="merchantPackageCode", alias="merchantPackageCode", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String merchantPackageCode;
            
    /** 子单号详情 */
    @MultiField({
        // Order 0 declares the list and order 1 its element under the name subMailNoRelation, the
        // same name that SubMailNoRelation's class annotation uses.
        @Field(name="subMailNoRelationList", alias="subMailNoRelationList", type="list", order=0),
        @Field(name="subMailNoRelation", alias="subMailNoRelation", type="object", order=1)
    })
    private List<SubMailNoRelation> subMailNoRelationList;
            
    /** map扩展字段 */
    @MultiField({
        // Order 0 declares the map with type map1; order 1 declares its string keys with a field
        // length of 50.
        @Field(name="extendProps", alias="extendProps", type="map1", order=0),
        @Field(name="key", alias="key", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;
            
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    
    public String getMailNo() {
        return this.mailNo;
    }
            
    public void setMerchantPackageCode(String merchantPackageCode){
        this.merchantPackageCode = merchantPackageCode;
    }
    
    public String getMerchantPackageCode() {
        return this.merchantPackageCode;
    }
            
    /**
     * Stores the list reference as given, so a null list stays null and toString then prints
     * subMailNoRelationList='null'.
     */
    public void setSubMailNoRelationList(List<SubMailNoRelation> subMailNoRelationList){
        this.subMailNoRelationList = subMailNoRelationList;
    }
    
    public List<SubMailNoRelation> getSubMailNoRelationList() {
        return this.subMailNoRelationList;
    }
            
    public void setExtendProps(Map<String, String> extendProps){
        this.extendProps = extendProps;
    }
    
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
            
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageDTO{");
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("merchantPackageCode='").append(merchantPackageCode).append('\'');
        // A non-empty list nests each entry's own toString, e.g.
        // subMailNoRelationList='[SubMailNoRelation{subMailNo='S1'merchantPackageCode='null'}]'.
        sb.append("subMailNoRelationList='").append(subMailNoRelationList).append('\'');
        sb.append("extendProps='").append(extendProps).append("'");
        sb.append("}");
        return sb.toString();
    }
}
