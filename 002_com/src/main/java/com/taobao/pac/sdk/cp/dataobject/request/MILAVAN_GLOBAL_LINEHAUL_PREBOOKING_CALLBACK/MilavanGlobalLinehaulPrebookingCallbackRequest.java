/*
 * Holds the data of one linehaul prebooking callback, keyed by mawbNo. It carries ports, a package
 * count, booking and clearance codes, and the operation status, time and place and weight. It also
 * holds three nested lists of Piece, InterlineFlight and LinehaulHAWB objects, and each
 * LinehaulHAWB in turn holds LinehaulPiece objects. A caller fills the fields through the setters
 * in any order, and no setter validates or copies its argument. getApi, getResponseClass and
 * getDataObjectId override CpBaseRequest and return the API name, the response class bound as the
 * type argument, and mawbNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK.MilavanGlobalLinehaulPrebookingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK API, sent with the response
 * type given as the type argument. Each field's annotation sets its wire name, type and maximum
 * length; a fieldLength of -1 is used only on the date fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulPrebookingCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulPrebookingCallbackResponse> {

        // 主运单单号
        @Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
        private String mawbNo;

        // 起始机场编号
        @Field(name = "originPort", alias = "originPort", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String originPort;

        // 目的机场编号
        @Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String destinationPort;

        // 包裹数量
        @Field(name = "PCS", alias = "PCS", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
        private Integer PCS;

        // 包裹信息对象集合
        @MultiField({@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
                @Field(name = "piece", alias = "piece", type = "object", order = 1)})
        private List<Piece> pieceList;

        // 联程航班信息对象集合
        @MultiField({@Field(name = "interlineFlightList", alias = "interlineFlightList", type = "list", order = 0),
                @Field(name = "interlineFlight", alias = "interlineFlight", type = "object", order = 1)})
        private List<InterlineFlight> interlineFlightList;

        // 订舱类型
        @Field(name = "bookingType", alias = "bookingType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String bookingType;

        // 出口编号
        @Field(name = "ccExportCode", alias = "ccExportCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String ccExportCode;

        // 清关类型
        @Field(name = "clearanceType", alias = "clearanceType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String clearanceType;

        // 清关编号
        @Field(name = "ccPortCode", alias = "ccPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String ccPortCode;

        // 操作人
        @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String operator;

        // 操作时间
        @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
        private Date opTime;

        // 时区
        @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
        private Integer timeZone;

        // 当前物流状态的展示说明
        @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
        private String opRemark;

        // 状态描述
        @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
        private String trackingDescription;

        // 运单对象集合
        @MultiField({@Field(name = "hawbList", alias = "hawbList", type = "list", order = 0),
                @Field(name = "linehaulHAWB", alias = "linehaulHAWB", type = "object", order = 1)})
        private List<LinehaulHAWB> hawbList;

        // 清关城市名称
        @Field(name = "clearanceCity", alias = "clearanceCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String clearanceCity;

        // 托运物重量
        @Field(name = "shipmentWeight", alias = "shipmentWeight", type = "double", atomicSchema = @Atomic(fieldLength = "32"))
        private Double shipmentWeight;

        // 重量单位
        @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String weightUnit;

        // 操作状态编码
        @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
        private String opCode;

        // 操作地点
        @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
        private String opLocation;

        // 提货优先级
        @Field(name = "priority", alias = "priority", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
        private String priority;

        // 唛头信息
        @Field(name = "shippingMark", alias = "shippingMark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String shippingMark;

        // 地区时区偏移量
        @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String utcOffset;

        // 订舱产品标识
        @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
        private String feature;

        // 提货单号
        @Field(name = "freightOrderCode", alias = "freightOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String freightOrderCode;

        // 清关类型
        @Field(name = "transportClearType", alias = "transportClearType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String transportClearType;

        // 出发城市名称
        @Field(name = "departureCity", alias = "departureCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
        private String departureCity;

        /**
         * This is the class's own serialization version; it differs from the nested classes'
         * value, which is allowed since each class is checked on its own. Changing it breaks
         * reading of instances serialized under the old value.
         */
        private static final long serialVersionUID = -8888888888888888888L;


        /**
         * mawbNo is the only field marked bizKeyFlag, and it is also what getDataObjectId returns,
         * so setting it changes the request's data object id.
         */
        public void setMawbNo(String mawbNo){
                    this.mawbNo=mawbNo;
                 }
                 public String getMawbNo(){
                    return this.mawbNo;
                 }
        /**
         * originPort and destinationPort are free strings of up to 32 characters by annotation;
         * nothing compares them with the port codes in interlineFlightList.
         */
        public void setOriginPort(String originPort){
                    this.originPort=originPort;
                 }
                 public String getOriginPort(){
                    return this.originPort;
                 }
        public void setDestinationPort(String destinationPort){
                    this.destinationPort=destinationPort;
                 }
                 public String getDestinationPort(){
                    return this.destinationPort;
                 }
        /**
         * PCS is an independent Integer that isn't computed from pieceList, so, for example, PCS=3
         * with a two-element pieceList is stored as is.
         */
        public void setPCS(Integer PCS){
                    this.PCS=PCS;
                 }
                 public Integer getPCS(){
                    return this.PCS;
                 }
        public void setPieceList(List<Piece> pieceList){
                    this.pieceList=pieceList;
                 }
                 public List<Piece> getPieceList(){
                    // Returns the stored reference, not a copy, so changes made through it alter
                    // this request.
                    return this.pieceList;
                 }
        /**
         * Interline legs are kept in the order of the given list; no sorting by ETD happens here.
         */
        public void setInterlineFlightList(List<InterlineFlight> interlineFlightList){
                    this.interlineFlightList=interlineFlightList;
                 }
                 public List<InterlineFlight> getInterlineFlightList(){
                    return this.interlineFlightList;
                 }
        /**
         * bookingType is a plain string of up to 64 characters; this class gives it no fixed set
         * of values.
         */
        public void setBookingType(String bookingType){
                    this.bookingType=bookingType;
                 }
                 public String getBookingType(){
                    return this.bookingType;
                 }
        public void setCcExportCode(String ccExportCode){
                    this.ccExportCode=ccExportCode;
                 }
                 public String getCcExportCode(){
                    return this.ccExportCode;
                 }
        /**
         * clearanceType and transportClearType share the same description and 32-character limit,
         * but they are separate fields, each set on its own.
         */
        public void setClearanceType(String clearanceType){
                    this.clearanceType=clearanceType;
                 }
                 public String getClearanceType(){
                    return this.clearanceType;
                 }
        /**
         * ccPortCode and ccExportCode are both 64-character strings set independently of
         * clearanceType.
         */
        public void setCcPortCode(String ccPortCode){
                    this.ccPortCode=ccPortCode;
                 }
                 public String getCcPortCode(){
                    return this.ccPortCode;
                 }
        /**
         * operator records who performed the operation at opTime, up to 64 characters by
         * annotation.
         */
        public void setOperator(String operator){
                    this.operator=operator;
                 }
                 public String getOperator(){
                    return this.operator;
                 }
        /**
         * Stores the Date reference as given, so changing the caller's Date afterwards changes
         * opTime too.
         */
        public void setOpTime(Date opTime){
                    this.opTime=opTime;
                 }
                 public Date getOpTime(){
                    // Returns the same Date object the request holds, so a caller who modifies it
                    // changes opTime.
                    return this.opTime;
                 }
        /**
         * timeZone is an Integer while utcOffset is a string; both can be set, and this class
         * doesn't keep them consistent.
         */
        public void setTimeZone(Integer timeZone){
                    this.timeZone=timeZone;
                 }
                 public Integer getTimeZone(){
                    return this.timeZone;
                 }
        /**
         * The annotations allow opRemark and trackingDescription up to 256 characters, but the
         * setters don't cut or check the length.
         */
        public void setOpRemark(String opRemark){
                    this.opRemark=opRemark;
                 }
                 public String getOpRemark(){
                    return this.opRemark;
                 }
        public void setTrackingDescription(String trackingDescription){
                    this.trackingDescription=trackingDescription;
                 }
                 public String getTrackingDescription(){
                    return this.trackingDescription;
                 }
        /**
         * Each LinehaulHAWB carries its own pieceList, so a request holds two kinds of package
         * list: this request's pieceList of Piece, and the LinehaulPiece lists inside each
         * sub-waybill.
         */
        public void setHawbList(List<LinehaulHAWB> hawbList){
                    this.hawbList=hawbList;
                 }
                 public List<LinehaulHAWB> getHawbList(){
                    // Returns the list as stored, or null if setHawbList was never called.
                    return this.hawbList;
                 }
        public void setClearanceCity(String clearanceCity){
                    this.clearanceCity=clearanceCity;
                 }
                 public String getClearanceCity(){
                    return this.clearanceCity;
                 }
        /**
         * The request-level weight and unit stand apart from each LinehaulHAWB's shipmentWeight;
         * no sum over hawbList is made here.
         */
        public void setShipmentWeight(Double shipmentWeight){
                    this.shipmentWeight=shipmentWeight;
                 }
                 public Double getShipmentWeight(){
                    return this.shipmentWeight;
                 }
        /**
         * weightUnit is free text, so weights may arrive in different units, and no conversion is
         * done here.
         */
        public void setWeightUnit(String weightUnit){
                    this.weightUnit=weightUnit;
                 }
                 public String getWeightUnit(){
                    return this.weightUnit;
                 }
        /**
         * opCode has a 16-character limit by annotation; its allowed values aren't defined in this
         * class.
         */
        public void setOpCode(String opCode){
                    this.opCode=opCode;
                 }
                 public String getOpCode(){
                    return this.opCode;
                 }
        /**
         * opLocation allows 256 characters, well above the 32 allowed for the port fields.
         */
        public void setOpLocation(String opLocation){
                    this.opLocation=opLocation;
                 }
                 public String getOpLocation(){
                    return this.opLocation;
                 }
        /**
         * priority is a string of up to 16 characters, so values such as "1" and "01" stay
         * distinct.
         */
        public void setPriority(String priority){
                    this.priority=priority;
                 }
                 public String getPriority(){
                    return this.priority;
                 }
        public void setShippingMark(String shippingMark){
                    this.shippingMark=shippingMark;
                 }
                 public String getShippingMark(){
                    return this.shippingMark;
                 }
        /**
         * utcOffset is a string of up to 32 characters, so offsets keep whatever text form the
         * caller uses.
         */
        public void setUtcOffset(String utcOffset){
                    this.utcOffset=utcOffset;
                 }
                 public String getUtcOffset(){
                    return this.utcOffset;
                 }
        /**
         * feature has the largest limit in this class, 1024 characters.
         */
        public void setFeature(String feature){
                    this.feature=feature;
                 }
                 public String getFeature(){
                    return this.feature;
                 }
        /**
         * freightOrderCode is the request-level order code, while each Piece carries its own
         * pickupOrderCode.
         */
        public void setFreightOrderCode(String freightOrderCode){
                    this.freightOrderCode=freightOrderCode;
                 }
                 public String getFreightOrderCode(){
                    return this.freightOrderCode;
                 }
        public void setTransportClearType(String transportClearType){
                    this.transportClearType=transportClearType;
                 }
                 public String getTransportClearType(){
                    return this.transportClearType;
                 }
        /**
         * departureCity and clearanceCity are 32-character strings with no link to originPort or
         * destinationPort.
         */
        public void setDepartureCity(String departureCity){
                    this.departureCity=departureCity;
                 }
                 public String getDepartureCity(){
                    return this.departureCity;
                 }
    @Override
          public String toString() {
              // Concatenates every field with no separator; lists print through their elements'
              // toString and dates through Date.toString, so one call can produce a long string
              // when the lists are large.
              return "MilavanGlobalLinehaulPrebookingCallbackRequest{" +"mawbNo='" + mawbNo + '\'' + "originPort='" + originPort + '\'' + "destinationPort='" + destinationPort + '\'' + "PCS='" + PCS + '\'' + "pieceList='" + pieceList + '\'' + "interlineFlightList='" + interlineFlightList + '\'' + "bookingType='" + bookingType + '\'' + "ccExportCode='" + ccExportCode + '\'' + "clearanceType='" + clearanceType + '\'' + "ccPortCode='" + ccPortCode + '\'' + "operator='" + operator + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "opRemark='" + opRemark + '\'' + "trackingDescription='" + trackingDescription + '\'' + "hawbList='" + hawbList + '\'' + "clearanceCity='" + clearanceCity + '\'' + "shipmentWeight='" + shipmentWeight + '\'' + "weightUnit='" + weightUnit + '\'' + "opCode='" + opCode + '\'' + "opLocation='" + opLocation + '\'' + "priority='" + priority + '\'' + "shippingMark='" + shippingMark + '\'' + "utcOffset='" + utcOffset + '\'' + "feature='" + feature + '\'' + "freightOrderCode='" + freightOrderCode + '\'' + "transportClearType='" + transportClearType + '\'' + "departureCity='" + departureCity + '\'' + '}';
          }

        @Override
        public Class<MilavanGlobalLinehaulPrebookingCallbackResponse> getResponseClass() {
			      // Returns the class literal that matches the type argument given to
			      // CpBaseRequest, so the two must change together.
			      return MilavanGlobalLinehaulPrebookingCallbackResponse.class;
			}
        @Override
        public String getApi() {
           // Returns the same string as the api in the @MetaData on this class and on its nested
           // types.
           return "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK";
        }

        @Override
        public String getDataObjectId(){
           // Returns mawbNo as is, so a request whose master waybill number was never set yields
           // null here.
           return this.mawbNo;
}	
}
