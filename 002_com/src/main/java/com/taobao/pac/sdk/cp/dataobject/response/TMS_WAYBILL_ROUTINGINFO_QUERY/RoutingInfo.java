/*
 * Carries the sorting and routing codes that the TMS_WAYBILL_ROUTINGINFO_QUERY API returns for one
 * waybill. These are sortation codes at up to four levels, the parts of the three-segment code,
 * the sending and destination centers, the receiving branch, two export station codes, the
 * abbreviated end code and its type, customized package marks, and a list of integer order
 * attributes. Each field is a plain property whose setter only assigns and whose getter only
 * returns, with no link between fields. The class is Serializable and is the type of the
 * routingInfo field in TmsWaybillRoutinginfoQueryResponse. The field annotations give each
 * property its schema name, alias, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ROUTINGINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Tagged with the same API name as the query response, and declared as an object field named
 * routingInfo, which matches the name of the field that holds it in that response.
 */
@MetaData(api = "TMS_WAYBILL_ROUTINGINFO_QUERY")
@Field(name = "routingInfo", alias = "routingInfo", type = "object")
public class RoutingInfo implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old id fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 面单中的集包地
     */
    @Field(name = "sortation", alias = "sortation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sortation;
    /**
     * 二级分拣码
     */
    @Field(name = "secondSortationCode", alias = "secondSortationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String secondSortationCode;
    /**
     * 三级分拣码
     */
    @Field(name = "thirdSortationCode", alias = "thirdSortationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String thirdSortationCode;
    /**
     * 三段码第一段（集包点名称）
     */
    @Field(name = "packageCenterName", alias = "packageCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageCenterName;
    /**
     * 三段码第二段（集包点代码）
     */
    @Field(name = "packageCenterCode", alias = "packageCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageCenterCode;
    /**
     * 收件分公司代码
     */
    @Field(name = "receiveBranchCode", alias = "receiveBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiveBranchCode;
    /**
     * 收件分公司名称
     */
    @Field(name = "receiveBranchName", alias = "receiveBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiveBranchName;
    /**
     * 三段码第三段（格口号）
     */
    @Field(name = "routeText", alias = "routeText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String routeText;
    /**
     * 三段码routeCode
     */
    @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String routeCode;
    /**
     * 发货中心名称
     */
    @Field(name = "startCenterText", alias = "startCenterText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String startCenterText;
    /**
     * 发货中心代码
     */
    @Field(name = "startCenterCode", alias = "startCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String startCenterCode;
    /**
     * 目的地中心名称
     */
    @Field(name = "terminalCenterText", alias = "terminalCenterText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String terminalCenterText;
    /**
     * 目的地中心代码
     */
    @Field(name = "terminalCenterCode", alias = "terminalCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String terminalCenterCode;
    /**
     * 网点类型
     */
    @Field(name = "stageCode", alias = "stageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stageCode;
    /**
     * 四级分拣码
     */
    @Field(name = "fourSortationCode", alias = "fourSortationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fourSortationCode;
    /**
     * 港台出口航空公司站点简码
     */
    @Field(name = "htStationCode", alias = "htStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String htStationCode;
    /**
     * 港台出口站港口简码
     */
    @Field(name = "htSiteResourceCode", alias = "htSiteResourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String htSiteResourceCode;
    /**
     * 订单属性
     */
    @MultiField({
            // The list is mapped under the alias attributeList rather than its field name, and
            // each element is mapped as an int named orderAttribute. Order 0 marks the outer list
            // entry and order 1 marks the element entry.
            @Field(name = "orderAttributeList", alias = "attributeList", type = "list", order = 0),
            @Field(name = "orderAttribute", alias = "orderAttribute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1)
    })
    private List<Integer> orderAttributeList;
    /**
     * 按站点分拣缩略编码
     */
    @Field(name = "endCode", alias = "endCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String endCode;
    /**
     * 缩略编码类型
     */
    @Field(name = "endCodeType", alias = "endCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endCodeType;
    /**
     * 集包标记/航向
     */
    @Field(name = "customizedPackageNum", alias = "customizedPackageNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customizedPackageNum;
    /**
     * 集包标记/航向名称
     */
    @Field(name = "customizedPackageText", alias = "customizedPackageText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customizedPackageText;
    /**
     * 定制化集包码
     */
    @Field(name = "customizedSortation", alias = "customizedSortation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customizedSortation;
    /**
     * 终态管理编码
     */
    @Field(name = "endCodeId", alias = "endCodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String endCodeId;
    /**
     * 按三级标签分拣码ID
     */
    @Field(name = "thirdSortationCodeId", alias = "thirdSortationCodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String thirdSortationCodeId;

    /**
     * Setters store the given value unchanged, null included, and do not check it against the
     * annotated length. For example, a 200-character sortation is accepted here even though its
     * annotation gives 128.
     */
    public void setSortation(String sortation){
        this.sortation = sortation;
    }
    /**
     * Getters return the field directly, so a property that was never set reads as null.
     */
    public String getSortation(){
        return this.sortation;
    }
    public void setSecondSortationCode(String secondSortationCode){
        this.secondSortationCode = secondSortationCode;
    }
    public String getSecondSortationCode(){
        return this.secondSortationCode;
    }
    /**
     * The third-level code is held apart from thirdSortationCodeId near the end of the class.
     * Setting one never changes the other.
     */
    public void setThirdSortationCode(String thirdSortationCode){
        this.thirdSortationCode = thirdSortationCode;
    }
    public String getThirdSortationCode(){
        return this.thirdSortationCode;
    }
    /**
     * The package center name and code are separate fields. Setting the name leaves the code as it
     * was, so a caller that changes one must set the other itself.
     */
    public void setPackageCenterName(String packageCenterName){
        this.packageCenterName = packageCenterName;
    }
    public String getPackageCenterName(){
        return this.packageCenterName;
    }
    public void setPackageCenterCode(String packageCenterCode){
        this.packageCenterCode = packageCenterCode;
    }
    public String getPackageCenterCode(){
        return this.packageCenterCode;
    }
    /**
     * The receiving branch code and name are independent fields, and nothing here checks that they
     * belong together.
     */
    public void setReceiveBranchCode(String receiveBranchCode){
        this.receiveBranchCode = receiveBranchCode;
    }
    public String getReceiveBranchCode(){
        return this.receiveBranchCode;
    }
    public void setReceiveBranchName(String receiveBranchName){
        this.receiveBranchName = receiveBranchName;
    }
    public String getReceiveBranchName(){
        return this.receiveBranchName;
    }
    public void setRouteText(String routeText){
        this.routeText = routeText;
    }
    public String getRouteText(){
        return this.routeText;
    }
    /**
     * routeCode is stored apart from routeText. Neither is derived from the other or from the
     * package center fields, so each must be set explicitly.
     */
    public void setRouteCode(String routeCode){
        this.routeCode = routeCode;
    }
    public String getRouteCode(){
        return this.routeCode;
    }
    /**
     * The start center text and code form one pair, and the terminal center fields below form
     * another. Each of the four is assigned on its own.
     */
    public void setStartCenterText(String startCenterText){
        this.startCenterText = startCenterText;
    }
    public String getStartCenterText(){
        return this.startCenterText;
    }
    public void setStartCenterCode(String startCenterCode){
        this.startCenterCode = startCenterCode;
    }
    public String getStartCenterCode(){
        return this.startCenterCode;
    }
    public void setTerminalCenterText(String terminalCenterText){
        this.terminalCenterText = terminalCenterText;
    }
    public String getTerminalCenterText(){
        return this.terminalCenterText;
    }
    public void setTerminalCenterCode(String terminalCenterCode){
        this.terminalCenterCode = terminalCenterCode;
    }
    public String getTerminalCenterCode(){
        return this.terminalCenterCode;
    }
    /**
     * stageCode is a free string limited to 128 by its annotation. This class does not check it
     * against any set of allowed values.
     */
    public void setStageCode(String stageCode){
        this.stageCode = stageCode;
    }
    public String getStageCode(){
        return this.stageCode;
    }
    public void setFourSortationCode(String fourSortationCode){
        this.fourSortationCode = fourSortationCode;
    }
    public String getFourSortationCode(){
        return this.fourSortationCode;
    }
    /**
     * The two export codes, station and site resource, are stored independently, and either one
     * may be null while the other is set.
     */
    public void setHtStationCode(String htStationCode){
        this.htStationCode = htStationCode;
    }
    public String getHtStationCode(){
        return this.htStationCode;
    }
    public void setHtSiteResourceCode(String htSiteResourceCode){
        this.htSiteResourceCode = htSiteResourceCode;
    }
    public String getHtSiteResourceCode(){
        return this.htSiteResourceCode;
    }
    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show
     * through this object and its toString, and null is accepted.
     */
    public void setOrderAttributeList(List<Integer> orderAttributeList){
        this.orderAttributeList = orderAttributeList;
    }
    /**
     * Returns the same list instance held in the field, so a caller that adds or removes elements
     * changes this object's state. The result is null when no list was set.
     */
    public List<Integer> getOrderAttributeList(){
        return this.orderAttributeList;
    }
    /**
     * endCode and endCodeType are set separately. Note that endCodeType's annotation gives a
     * length of 64, while the other string fields here use 128.
     */
    public void setEndCode(String endCode){
        this.endCode = endCode;
    }
    public String getEndCode(){
        return this.endCode;
    }
    public void setEndCodeType(String endCodeType){
        this.endCodeType = endCodeType;
    }
    public String getEndCodeType(){
        return this.endCodeType;
    }
    /**
     * The customized package number and text are a pair of independent strings. The
     * customizedSortation field that follows is a third value, not built from them.
     */
    public void setCustomizedPackageNum(String customizedPackageNum){
        this.customizedPackageNum = customizedPackageNum;
    }
    public String getCustomizedPackageNum(){
        return this.customizedPackageNum;
    }
    public void setCustomizedPackageText(String customizedPackageText){
        this.customizedPackageText = customizedPackageText;
    }
    public String getCustomizedPackageText(){
        return this.customizedPackageText;
    }
    public void setCustomizedSortation(String customizedSortation){
        this.customizedSortation = customizedSortation;
    }
    public String getCustomizedSortation(){
        return this.customizedSortation;
    }
    /**
     * endCodeId is held apart from endCode, and assigning one does not update the other.
     */
    public void setEndCodeId(String endCodeId){
        this.endCodeId = endCodeId;
    }
    public String getEndCodeId(){
        return this.endCodeId;
    }
    public void setThirdSortationCodeId(String thirdSortationCodeId){
        this.thirdSortationCodeId = thirdSortationCodeId;
    }
    public String getThirdSortationCodeId(){
        return this.thirdSortationCodeId;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-four fields in declaration order, wrapping each value in single
        // quotes with no separator between entries. Null values print as null, and the attribute
        // list prints through List.toString. For a sortation of A1, an unset second code and
        // attributes 1 and 2, the output starts
        // RoutingInfo{sortation='A1'secondSortationCode='null' and later contains
        // orderAttributeList='[1, 2]'.
        return "RoutingInfo{" +
            "sortation='" + sortation + '\'' +
            "secondSortationCode='" + secondSortationCode + '\'' +
            "thirdSortationCode='" + thirdSortationCode + '\'' +
            "packageCenterName='" + packageCenterName + '\'' +
            "packageCenterCode='" + packageCenterCode + '\'' +
            "receiveBranchCode='" + receiveBranchCode + '\'' +
            "receiveBranchName='" + receiveBranchName + '\'' +
            "routeText='" + routeText + '\'' +
            "routeCode='" + routeCode + '\'' +
            "startCenterText='" + startCenterText + '\'' +
            "startCenterCode='" + startCenterCode + '\'' +
            "terminalCenterText='" + terminalCenterText + '\'' +
            "terminalCenterCode='" + terminalCenterCode + '\'' +
            "stageCode='" + stageCode + '\'' +
            "fourSortationCode='" + fourSortationCode + '\'' +
            "htStationCode='" + htStationCode + '\'' +
            "htSiteResourceCode='" + htSiteResourceCode + '\'' +
            "orderAttributeList='" + orderAttributeList + '\'' +
            "endCode='" + endCode + '\'' +
            "endCodeType='" + endCodeType + '\'' +
            "customizedPackageNum='" + customizedPackageNum + '\'' +
            "customizedPackageText='" + customizedPackageText + '\'' +
            "customizedSortation='" + customizedSortation + '\'' +
            "endCodeId='" + endCodeId + '\'' +
            "thirdSortationCodeId='" + thirdSortationCodeId + '\'' +
        '}';
    }
}
