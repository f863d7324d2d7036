/*
 * Carries one reception callback about a waybill. It holds the source system, the waybill number
 * and handling party, the warehouse, area and lane codes, and operation codes and remarks on both
 * sides. It also holds picture links, brand, decision time and person, route status, and five
 * nested detail objects for sender, receiver, declaration, measured size and fetcher. As a
 * CpBaseRequest it reports its own api name, its response class and a data object id, which is the
 * waybill number. Callers fill it through setters in any order, and nothing here validates or
 * derives values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK.MilavanGlobalProhibitionReceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK"
)


@Field(
        name = "request",
        alias = "request",
        type = "object"
)

public class MilavanGlobalProhibitionReceptionCallbackRequest
        extends CpBaseRequest<MilavanGlobalProhibitionReceptionCallbackResponse>{
    /**
     * 来源系统
     */
    @Field(
            name = "source",
            alias = "source",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String source;

    /**
     * 运单号
     */
    @Field(
            name = "mailNumber",
            alias = "mailNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String mailNumber;

    /**
     * 处理方
     */
    @Field(
            name = "cpName",
            alias = "cpName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cpName;


    /**
     * 仓库名字
     */
    @Field(
            name = "warehouseName",
            alias = "warehouseName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String warehouseName;

    /**
     * 责任区域编码
     */
    @Field(
            name = "resCode",
            alias = "resCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String resCode;

    /**
     * 线路编码
     */
    @Field(
            name = "laneCode",
            alias = "laneCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneCode;


    /**
     * 创建时间
     */
    @Field(
            name = "createTime",
            alias = "createTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String createTime;

    /**
     * cp操作类型
     */
    @Field(
            name = "cpOpCode",
            alias = "cpOpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cpOpCode;


    /**
     * cp操作说明
     */
    @Field(
            name = "cpOpRemark",
            alias = "cpOpRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cpOpRemark;

    /**
     * 操作类型
     */
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String opCode;

    /**
     * 操作说明
     */
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String opRemark;

    /**
     * 图片
     */
    @MultiField({
            // The MultiField pair describes the list on two levels: order 0 is the list named
            // pictures, and order 1 is each string element, named picture, with a declared length
            // of 256. A two-entry list is therefore described as pictures holding two picture
            // strings.
            @Field(
                    name="pictures",
                    alias = "pictures",
                    order = 0,
                    type = "list"
            ),
            @Field(
                    name = "picture",
                    alias = "picture",
                    order = 1,
                    type = "string",
                    atomicSchema = @Field.Atomic(fieldLength = "256")
            )
    })
    private List<String> pictures;

    /**
     * 品牌
     */
    @Field(
            name = "brand",
            alias = "brand",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String brand;


    /**
     * 决策时间
     */
    @Field(
            name = "decisionTime",
            alias = "decisionTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String decisionTime;

    /**
     * 决策人
     */
    @Field(
            name = "decisionPerson",
            alias = "decisionPerson",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String decisionPerson;


    /**
     * 路由状态
     */
    @Field(
            name = "routeStatus",
            alias = "routeStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String routeStatus;

    /**
     * 寄件人信息
     */
    @Field(
            name = "shipperInfo",
            alias = "shipperInfo",
            type = "object"
    )
    private ShipperInfo shipperInfo;

    /**
     * 收件人信息
     */
    @Field(
            name = "consigneeInfo",
            alias = "consigneeInfo",
            type = "object"
    )
    private ConsigneeInfo consigneeInfo;

    /**
     * 申报信息
     */
    @Field(
            name = "declarationInfo",
            alias = "declarationInfo",
            type = "object"
    )
    private DeclarationInfo declarationInfo;

    /**
     * 测量尺寸
     */
    @Field(
            name = "actualDimention",
            alias = "actualDimention",
            type = "object"
    )
    private ActualDimention actualDimention;

    /**
     * 提取信息
     */
    @Field(
            name = "fetcherInfo",
            alias = "fetcherInfo",
            type = "object"
    )
    private FetcherInfo fetcherInfo;


    /**
     * Serialization identifier with the same value as the async request class; Java compares it
     * per class, and changing it stops older serialized copies from being read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }

    /**
     * mailNumber is the bizKeyFlag field and the source of getDataObjectId, so replacing it
     * changes the id reported for this request.
     */
    public void setMailNumber(String mailNumber) {
        this.mailNumber = mailNumber;
    }
    public String getMailNumber() {
        return mailNumber;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    public String getCpName() {
        return cpName;
    }

    /**
     * warehouseName, resCode and laneCode are free strings with a declared length of 64, and the
     * setters keep them unchanged, including empty text or null.
     */
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
    public String getWarehouseName() {
        return warehouseName;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }
    public String getResCode() {
        return resCode;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return laneCode;
    }

    /**
     * createTime is declared as a string, so no date format is parsed or checked here and the text
     * is stored as received.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreateTime() {
        return createTime;
    }

    /**
     * The cpOpCode/cpOpRemark pair and the opCode/opRemark pair are independent; nothing here ties
     * one to the other or checks their values.
     */
    public void setCpOpCode(String cpOpCode) {
        this.cpOpCode = cpOpCode;
    }
    public String getCpOpCode() {
        return cpOpCode;
    }

    public void setCpOpRemark(String cpOpRemark) {
        this.cpOpRemark = cpOpRemark;
    }
    public String getCpOpRemark() {
        return cpOpRemark;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return opCode;
    }


    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return opRemark;
    }

    /**
     * The list reference is stored without copying, so later changes the caller makes to that list
     * show up in this request and in toString.
     */
    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
    /**
     * Returns the stored list itself, or null if none was set; a caller that modifies it modifies
     * this request.
     */
    public List<String> getPictures() {
        return pictures;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return brand;
    }

    public void setDecisionTime(String decisionTime) {
        this.decisionTime = decisionTime;
    }
    public String getDecisionTime() {
        return decisionTime;
    }

    /**
     * decisionPerson and decisionTime are set separately, and nothing here requires both to be
     * present together.
     */
    public void setDecisionPerson(String decisionPerson) {
        this.decisionPerson = decisionPerson;
    }

    public String getDecisionPerson() {
        return decisionPerson;
    }

    /**
     * routeStatus is a plain string, and no set of allowed states is defined or checked in this
     * class.
     */
    public void setRouteStatus(String routeStatus) {
        this.routeStatus = routeStatus;
    }
    public String getRouteStatus() {
        return routeStatus;
    }

    /**
     * The nested info setters store the given object reference as is; a null leaves that section
     * absent, and toString prints it as null.
     */
    public void setShipperInfo(ShipperInfo shipperInfo) {
        this.shipperInfo = shipperInfo;
    }
    public ShipperInfo getShipperInfo() {
        return shipperInfo;
    }

    public void setConsigneeInfo(ConsigneeInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }
    public ConsigneeInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setDeclarationInfo(DeclarationInfo declarationInfo) {
        this.declarationInfo = declarationInfo;
    }
    public DeclarationInfo getDeclarationInfo() {
        return declarationInfo;
    }

    public void setActualDimention(ActualDimention actualDimention) {
        this.actualDimention = actualDimention;
    }
    public ActualDimention getActualDimention() {
        return actualDimention;
    }

    /**
     * FetcherInfo is the fifth nested object, and like the others it is kept by reference and
     * printed through its own toString.
     */
    public void setFetcherInfo(FetcherInfo fetcherInfo) {
        this.fetcherInfo = fetcherInfo;
    }
    public FetcherInfo getFetcherInfo() {
        return fetcherInfo;
    }

    @Override
    public String toString() {
        // Each field appears as name='value' with no separator between pairs. Lists print through
        // List.toString and nested objects through their own toString, so pictures [a.jpg, b.jpg]
        // gives pictures='[a.jpg, b.jpg]' and a null consigneeInfo gives consigneeInfo='null'.
        return "MilavanGlobalProhibitionReceptionCallbackRequest{" +
                "source='" + source + '\'' +
                "mailNumber='" + mailNumber + '\'' +
                "cpName='" + cpName + '\'' +
                "warehouseName='" + warehouseName + '\'' +
                "resCode='" + resCode + '\'' +
                "laneCode='" + laneCode + '\'' +
                "createTime='" + createTime + '\'' +
                "cpOpCode='" + cpOpCode + '\'' +
                "cpOpRemark='" + cpOpRemark + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "pictures='" + pictures + '\'' +
                "brand='" + brand + '\'' +
                "decisionTime='" + decisionTime + '\'' +
                "decisionPerson='" + decisionPerson + '\'' +
                "routeStatus='" + routeStatus + '\'' +
                "shipperInfo='" + shipperInfo + '\'' +
                "consigneeInfo='" + consigneeInfo + '\'' +
                "declarationInfo='" + declarationInfo + '\'' +
                "actualDimention='" + actualDimention + '\'' +
                "fetcherInfo='" + fetcherInfo + "'" +
                "}";
    }


    /**
     * Returns the response class matching the generic argument of CpBaseRequest; the Class return
     * type makes a mismatch a compile error.
     */
    @Override
    public Class<MilavanGlobalProhibitionReceptionCallbackResponse> getResponseClass() {
        return MilavanGlobalProhibitionReceptionCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK";
    }

    /**
     * The data object id is the waybill number as stored, so it is null until setMailNumber is
     * called and changes whenever the number is reset.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNumber;
    }
}
