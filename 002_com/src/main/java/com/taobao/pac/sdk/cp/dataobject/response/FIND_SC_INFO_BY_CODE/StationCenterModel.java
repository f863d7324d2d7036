/*
 * Carries one station record for the FIND_SC_INFO_BY_CODE api as a serializable bean of nullable
 * fields, each described by a Field annotation giving its name, alias, type and fieldLength.
 * Values go in and out one field at a time through matching setter and getter pairs, and no method
 * validates, converts or links one field to another. Related fields such as gmtCreate and
 * gmtCreateStr, or personChargePhone and personChargeMobile, can therefore disagree. toString is
 * the one method that reads more than one field. No call order is needed: every field starts as
 * null and stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_SC_INFO_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The MetaData value ties the class to the FIND_SC_INFO_BY_CODE api. The class-level Field
 * declares the whole record as one object-typed entry named and aliased data, so the getters below
 * describe the members of that single object.
 */
@MetaData(api="FIND_SC_INFO_BY_CODE")
@Field(name="data" ,alias="data" ,type="object")
public class StationCenterModel implements Serializable  {
					/**
					 * Pinned so that Java serialization reads streams written before a compatible
					 * field change. Changing this number makes earlier serialized instances fail
					 * to deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = 4946410923840027888L;
	            /**
	             * Every field is a wrapper or reference type with no initializer, so each starts
	             * as null. The annotation name and alias equal the Java field name on every field
	             * here.
	             */
	            @Field(name="id", alias = "id", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String id;                          //主键
	            /**
	             * Plain string. Its fieldLength of 64 is metadata only, because the setter below
	             * stores longer text unchanged.
	             */
	            @Field(name = "name", alias = "name", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String name;                        //名称
	            /**
	             * Held apart from scCode, pointCode and stationCode. No method copies or derives
	             * one of these codes from another.
	             */
	            @Field(name = "code", alias = "code", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String code;                        //网点，驿站编号
	            /**
	             * Stored as given. scName further down is a separate field, and setting this code
	             * never fills it.
	             */
	            @Field(name = "scCode", alias = "scCode", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String scCode;                      //所属服务站编号
	            /**
	             * Pairs with pointName near the end of the field list, but the two are set and
	             * read independently.
	             */
	            @Field(name = "pointCode", alias = "pointCode", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String pointCode;                   //所属网点编号
	            /**
	             * The annotation type is int but the field is Integer, so a missing value is null.
	             * Unboxing it into an int throws NullPointerException.
	             */
	            @Field(name = "isCollectionPoint", alias = "isCollectionPoint", type = "int" ,atomicSchema=@Atomic(fieldLength = "8"))
	            private Integer isCollectionPoint;          //是否有揽件点
	            /**
	             * The shortest string limit in the class, fieldLength 16. The setter does not
	             * enforce it.
	             */
	            @Field(name="shortCode", alias = "shortCode", type = "string" ,atomicSchema=@Atomic(fieldLength = "16"))
	            private String shortCode;                   //快捷码
	            /**
	             * Nullable Integer code. Compare it with equals or after a null check, because ==
	             * on Integer only matches reliably for cached small values such as -128 to 127.
	             */
	            @Field(name="status", alias = "status", type = "int" ,atomicSchema=@Atomic(fieldLength = "8"))
	            private Integer status;                     //状态
	            /**
	             * The date-typed fields and the boolean fields all carry fieldLength -1, unlike
	             * the string and number fields.
	             */
	            @Field(name = "openTime", alias = "openTime", type = "date" ,atomicSchema = @Atomic(fieldLength = "-1"))
                private Date openTime;                      //开业时间
	            /**
	             * Free text. Nothing in this class parses it into times or checks its format.
	             */
	            @Field(name = "businessHours", alias = "businessHours", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String businessHours;               //营业时间
	            /**
	             * Region ids are annotated long with fieldLength 64 and held as Long. Each id is
	             * independent of its name field, so setting provinceId never changes provinceName.
	             */
	            @Field(name = "provinceId", alias = "provinceId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long provinceId;                    //所在省
	            /**
	             * Set separately from provinceId. A record can hold a name without an id, or the
	             * reverse.
	             */
	            @Field(name = "provinceName", alias = "provinceName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String provinceName;                //所在省名称
	            /**
	             * Nullable Long. Compare it using equals with a Long, because
	             * Long.valueOf(5).equals(5) is false when the argument boxes to Integer.
	             */
	            @Field(name = "cityId", alias = "cityId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long cityId;                        //所在市
	            @Field(name = "cityName", alias = "cityName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String cityName;                    //所在市名称
	            /**
	             * Same rules as provinceId and cityId: a nullable Long unrelated to countyName in
	             * code.
	             */
	            @Field(name = "countyId", alias = "countyId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long countyId;                      //所在区县
	            @Field(name = "countyName", alias = "countyName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String countyName;                  //所在区县名称
	            /**
	             * Independent of countryId below, even though the two carry the same description.
	             */
	            @Field(name = "townId", alias = "townId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long townId;                        //所在乡镇
	            @Field(name = "townName", alias = "townName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String townName;                    //所在乡镇名称
	            /**
	             * A separate Long from townId. Both are stored and printed independently, and no
	             * method relates them.
	             */
	            @Field(name = "countryId", alias = "countryId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long countryId;                     //所在乡镇
	            /**
	             * Coordinates are kept as strings, so no numeric parsing or range check happens
	             * here. A caller needing numbers must parse lng and lat, for example with
	             * Double.parseDouble, and handle null or bad text.
	             */
	            @Field(name = "lng", alias = "lng", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String lng;                         //经度
	            @Field(name = "lat", alias = "lat", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String lat;                         //维度
	            /**
	             * The listed codes are stored as a String. A check must compare with "3" rather
	             * than 3, because "3".equals(3) is false.
	             */
	            @Field(name = "type", alias = "type", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String type;                        //类型 1：OMO新零售点  2：OMO品牌店  3：普通驿站 4：秒懂站
	            /**
	             * The contact fields hold whatever text is set. Mobile and tel are kept as two
	             * separate strings.
	             */
	            @Field(name = "contactName", alias = "contactName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String contactName;                 //负责人姓名
	            @Field(name = "contactMobile", alias = "contactMobile", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String contactMobile;               //负责人电话
	            @Field(name = "contactTel", alias = "contactTel", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String contactTel;                  //联系电话
	            /**
	             * Uses fieldLength 32 where status and isCollectionPoint use 8. The value is still
	             * a nullable Integer, and a null fails on unboxing.
	             */
	            @Field(name = "contactSex", alias = "contactSex", type = "int" ,atomicSchema=@Atomic(fieldLength = "32"))
	            private Integer contactSex;                 //联系人性别 0：女 1男
	            /**
	             * Kept apart from jvName further down. The code and the name are not checked
	             * against each other.
	             */
	            @Field(name = "jvCode", alias = "jvCode", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String jvCode;                      //cp编号
	            /**
	             * The audit dates and the audit name strings next to them are plain fields.
	             * Nothing in this class stamps them at creation or modification.
	             */
	            @Field(name = "gmtModified", alias = "gmtModified", type = "date" ,atomicSchema = @Atomic(fieldLength = "-1"))
                private Date gmtModified;                   //更新时间
	            @Field(name = "gmtCreate", alias = "gmtCreate", type = "date" ,atomicSchema = @Atomic(fieldLength = "-1"))
                private Date gmtCreate;                     //创建时间
	            @Field(name = "gmtModifier", alias = "gmtModifier", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String gmtModifier;                 //修改人
	            @Field(name = "gmtCreator", alias = "gmtCreator", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String gmtCreator;                  //创建人
	            /**
	             * Allowed fieldLength 128, as is address. Both are opaque strings here.
	             */
	            @Field(name = "feature", alias = "feature", type = "string" ,atomicSchema=@Atomic(fieldLength = "128"))
	            private String feature;                     //特征码
	            @Field(name = "address", alias = "address", type = "string" ,atomicSchema=@Atomic(fieldLength = "128"))
	            private String address;                     //地址
	            /**
	             * Annotated long with fieldLength 32. The class never increments, compares or
	             * checks it, so any versioning rule lives with the caller.
	             */
	            @Field(name="version", alias = "version", type = "long" ,atomicSchema=@Atomic(fieldLength = "32"))
	            private Long version;                       //版本
	            /**
	             * Nullable Integer code. A switch on a null testType throws NullPointerException
	             * when it unboxes.
	             */
	            @Field(name = "testType", alias = "testType", type = "int" ,atomicSchema=@Atomic(fieldLength = "16"))
	            private Integer testType;                   //网点测试类型：0正式 1测试 2试运行
	            /**
	             * Annotated int with fieldLength 64 but held as Integer, so values above
	             * Integer.MAX_VALUE, 2147483647, cannot be stored, unlike the Long ids.
	             */
	            @Field(name = "departId", alias = "departId", type = "int" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Integer departId;                   //网点所属交通区办编号
	            /**
	             * Allows fieldLength 512, a limit shared only with licenseUrl. The setter stores
	             * any length.
	             */
	            @Field(name = "qrcodeUrl", alias = "qrcodeUrl", type = "string" ,atomicSchema=@Atomic(fieldLength = "512"))
	            private String qrcodeUrl;                   //二维码地址
	            /**
	             * distributionCode, distributionName and jvName carry fieldLength 256. The code
	             * and the name are stored without being matched to each other.
	             */
	            @Field(name = "distributionCode", alias = "distributionCode", type = "string" ,atomicSchema=@Atomic(fieldLength = "256"))
	            private String distributionCode;            //配送商编码
	            @Field(name = "distributionName", alias = "distributionName", type = "string" ,atomicSchema=@Atomic(fieldLength = "256"))
	            private String distributionName;            //配送商名称
	            @Field(name = "jvName", alias = "jvName", type = "string" ,atomicSchema=@Atomic(fieldLength = "256"))
	            private String jvName;                      //所属CP名称
	            /**
	             * Long id grouped with employeeName and employeePhone. The three are set one by
	             * one and may be partly filled.
	             */
	            @Field(name = "employeeId", alias = "employeeId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long employeeId;                    //直接邀请人Id
	            @Field(name = "employeeName", alias = "employeeName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String employeeName;                //直接邀请人姓名
	            @Field(name = "employeePhone", alias = "employeePhone", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String employeePhone;               //直接邀请人手机号
	            /**
	             * Boolean wrapper read through isChange. Unset means null, which differs from
	             * FALSE.
	             */
	            @Field(name = "change", alias = "change", type = "boolean" ,atomicSchema = @Atomic(fieldLength = "-1"))
                private Boolean change;                     //是否变更状态. 小件员 审批是否发生数据变更.
	            /**
	             * Nullable Integer code. Like testType, it must be null-checked before unboxing.
	             */
	            @Field(name = "bizType", alias = "bizType", type = "int" ,atomicSchema=@Atomic(fieldLength = "16"))
	            private Integer bizType;                    //业务类型 0正向  1逆向 2同时作为正逆向
	            @Field(name="showName", alias = "showName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String showName;                    //驿站派送领取商品时的展示名字
	            /**
	             * Double, not double, so a record without a distance returns null. It is only
	             * stored here, never computed from lng and lat.
	             */
	            @Field(name = "distance", alias = "distance", type = "double" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Double distance;                    //距离  半径查询方式为
	            @Field(name = "region", alias = "region", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String region;                      //营运大区
	            /**
	             * Name text, kept apart from operatePersonId and operatePersonPhone further down.
	             */
	            @Field(name = "operatePerson", alias = "operatePerson", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String operatePerson;               //运营专员
	            /**
	             * Pairs with personChargePhone here and personChargeMobile further down. Those two
	             * phone fields are independent.
	             */
	            @Field(name = "personChargeName", alias = "personChargeName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String personChargeName;            //责任人姓名
	            @Field(name = "personChargePhone", alias = "personChargePhone", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String personChargePhone;           //责任人电话
	            /**
	             * Integer flag, annotated with fieldLength 16. gantryInfo beside it is set
	             * separately, so the flag and the info can disagree.
	             */
	            @Field(name = "gantryBuyFlag", alias = "gantryBuyFlag", type = "int" ,atomicSchema=@Atomic(fieldLength = "16"))
	            private Integer gantryBuyFlag;              //购买龙门架标志
	            @Field(name = "gantryInfo", alias = "gantryInfo", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String gantryInfo;                  //龙门架数量编码区域信息
	            /**
	             * Counts are held as strings, so "3" and "03" stay distinct, and any arithmetic
	             * needs explicit parsing with a null check.
	             */
	            @Field(name = "townNum", alias = "townNum", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String townNum;                     //乡镇数量
	            @Field(name = "allocationTownNum", alias = "allocationTownNum", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String allocationTownNum;           //计划配置乡镇数量
	            /**
	             * Integer flag annotated with fieldLength 64. It is not tied in code to
	             * autoDeviceInfo.
	             */
	            @Field(name = "autoDeviceFlag", alias = "autoDeviceFlag", type = "int" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Integer autoDeviceFlag;             //自动化设备计划
	            @Field(name = "autoDeviceInfo", alias = "autoDeviceInfo", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String autoDeviceInfo;              //自动化设备信息
	            /**
	             * Nullable Integer flag. Read it with equals or after a null check.
	             */
	            @Field(name = "siteMergeFlag", alias = "siteMergeFlag", type = "int" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Integer siteMergeFlag;              //驿站网点合并标志
	            /**
	             * sitePhotos, siteLeaseContract and stationDoorPic are single strings. Nothing
	             * here splits or checks them.
	             */
	            @Field(name = "sitePhotos", alias = "sitePhotos", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String sitePhotos;                  //驿站网点照片
	            /**
	             * Area is kept as text, so units or decimals stay exactly as set.
	             */
	            @Field(name = "warehouseArea", alias = "warehouseArea", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String warehouseArea;               //仓库面积
	            @Field(name = "siteLeaseContract", alias = "siteLeaseContract", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String siteLeaseContract;           //场地租赁合同
	            @Field(name = "stationDoorPic", alias = "stationDoorPic", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String stationDoorPic;              //驿站门头照
	            @Field(name = "shopingInfo", alias = "shopingInfo", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String shopingInfo;                 //购物中心信息
	            /**
	             * Plain string with no fixed set of allowed values enforced here.
	             */
	            @Field(name = "operateType", alias = "operateType", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String operateType; 				//驿站审批前台申请时操作类型
	            @Field(name = "approveName", alias = "approveName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String approveName; 				//申请审批人名称,这里写一个文字说明
	            /**
	             * Held as Long. Long.valueOf(1).equals(getSynCpStatus()) is true for 1, but
	             * comparing against an Integer 1 with equals is false.
	             */
	            @Field(name = "synCpStatus", alias = "synCpStatus", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long synCpStatus; 				    //数据推送cp状态 , 1：已经推送 ,0 ：未推送
	            /**
	             * A separate code from code and scCode. Setting one never sets another.
	             */
	            @Field(name = "stationCode", alias = "stationCode", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String stationCode;                 //服务站code
                @Field(name = "agentPointName", alias = "agentPointName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String agentPointName;              //所属点名称
                @Field(name = "agentChargeName", alias = "agentChargeName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String agentChargeName;              //所属点负责人名称
                /**
                 * Independent of personChargePhone above. Setting this field leaves that one
                 * unchanged.
                 */
                @Field(name = "personChargeMobile", alias = "personChargeMobile", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String personChargeMobile;              //所属点负责人电话
                /**
                 * Nullable Integer status. processDesc below is a separate string that is not
                 * cleared when this changes.
                 */
                @Field(name = "processStatus", alias = "processStatus", type = "int" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Integer processStatus;              //进件审核状态
                /**
                 * Shares fieldLength 512 with qrcodeUrl. The setter does not enforce the limit.
                 */
                @Field(name = "licenseUrl", alias = "licenseUrl", type = "string" ,atomicSchema=@Atomic(fieldLength = "512"))
	            private String licenseUrl;                  //营业执照
                @Field(name = "processDesc", alias = "processDesc", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String processDesc;                 //进件失败原因
                /**
                 * Boolean wrapper read through isShowAgentPoint. It returns null when unset.
                 */
                @Field(name = "showAgentPoint", alias = "showAgentPoint", type = "boolean" ,atomicSchema = @Atomic(fieldLength = "-1"))
                private Boolean showAgentPoint;              //是否显示所属点名称
                /**
                 * Nullable Long id, annotated long with fieldLength 64.
                 */
                @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long bgxAgentId;                    //bgx合作商id
                /**
                 * Nullable Integer. Nothing here restricts its range.
                 */
                @Field(name = "ability", alias = "ability", type = "int" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Integer ability;                    //能力
                /**
                 * The service-station principal fields are stored apart from the station charge
                 * fields below.
                 */
                @Field(name = "scPrincipalMobile", alias = "scPrincipalMobile", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String scPrincipalMobile;           //服务站负责人电话
                @Field(name = "scPrincipalName", alias = "scPrincipalName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String scPrincipalName;             //服务站负责人姓名
                @Field(name = "stationChargeName", alias = "stationChargeName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String stationChargeName;           //网点负责人名称
                @Field(name = "stationChargePhone", alias = "stationChargePhone", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String stationChargePhone;          //网点负责人电话
                /**
                 * Opaque string with fieldLength 64. Its content is not parsed by this class.
                 */
                @Field(name = "faceSheetData", alias = "faceSheetData", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String faceSheetData;               //面单数据
                /**
                 * courierName and courierMobile are set separately and may be partly filled.
                 */
                @Field(name = "courierName", alias = "courierName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String courierName;                 //小件员名称
                @Field(name = "courierMobile", alias = "courierMobile", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String courierMobile;               //小件员电话
                /**
                 * Level is a string, so comparisons are textual: "10" sorts before "9" with
                 * compareTo.
                 */
                @Field(name = "level", alias = "level", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String level;                       //驿站等级
                @Field(name = "operatePersonPhone", alias = "operatePersonPhone", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String operatePersonPhone;          //运营专员电话
                /**
                 * The three approval results are separate strings. None is derived from the
                 * others, so approveStatus may be set without the first or second result.
                 */
                @Field(name = "firstApproveStatus", alias = "firstApproveStatus", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String firstApproveStatus;          //一级审核结果
                @Field(name = "secondApproveStatus", alias = "secondApproveStatus", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String secondApproveStatus;         //二级运营审核结果
                @Field(name = "approveStatus", alias = "approveStatus", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String approveStatus;               //终态审核结果
                /**
                 * Plain string stored as given.
                 */
                @Field(name = "team", alias = "team", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String team;                        //团队
                /**
                 * partnerPhone and partnerName are independent strings.
                 */
                @Field(name = "partnerPhone", alias = "partnerPhone", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
                private String partnerPhone;                 //服务商电话
                @Field(name = "partnerName", alias = "partnerName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String partnerName;                 //服务商名称
                /**
                 * Kept apart from gmtModifier above. Both can hold different values at once.
                 */
                @Field(name = "modifierName", alias = "modifierName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String modifierName;                //修改人名称
                /**
                 * An identifier held as a string, so leading zeros survive.
                 */
                @Field(name="operatePersonId", alias = "operatePersonId", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String operatePersonId;             //运营员工号 .
                @Field(name="aliId", alias = "aliId", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String aliId; 				        //管家ID
	            /**
	             * Nullable Integer. Unbox it only after a null check.
	             */
	            @Field(name = "comboShareFlag", alias = "comboShareFlag", type = "int" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Integer comboShareFlag;             //共享类型
	            /**
	             * unusualCsf and unusualReviewer are plain strings with no link between them in
	             * code.
	             */
	            @Field(name = "unusualCsf", alias = "unusualCsf", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String unusualCsf;                  //审批异常正向 csf 错误码
	            @Field(name = "unusualReviewer", alias = "unusualReviewer", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String unusualReviewer;             //面单联系人

	            /**
	             * The two Field entries describe one list: order 0 is the list itself and order 1
	             * is its string elements, each of fieldLength 64.
	             */
	            @MultiField({
	    		@Field(name="expressList",alias="expressList",type="list",order=0),
	    		@Field(name="express",alias="express",type="string",order=1,atomicSchema=@Atomic(fieldLength="64"))
	    		})
	            private List<String> expressList;           //网点共享包裹服务类型列表
	            /**
	             * Separate from scCode. This class does not look the name up from the code.
	             */
	            @Field(name = "scName", alias = "scName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String scName;                      //服务站名称
	            /**
	             * A string form kept apart from gmtCreate. Setting gmtCreate does not refresh it,
	             * so the two can disagree.
	             */
	            @Field(name = "gmtCreateStr", alias = "gmtCreateStr", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String gmtCreateStr;                //驿站创建时间，接入申请使用
	            @Field(name = "pointName", alias = "pointName", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String pointName;                   //网点名称 ,驿站审批所需字段
	            /**
	             * Nullable Long, set apart from opinion below.
	             */
	            @Field(name = "approveId", alias = "approveId", type = "long" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private Long approveId;                     //审批ID ,分发主动调用需要
	            @Field(name = "opinion", alias = "opinion", type = "string" ,atomicSchema=@Atomic(fieldLength = "64"))
	            private String opinion;                     //审批理由 ,分发主动调用需要
	            /**
	             * Boolean wrapper read through isLevelChange. Unset means null, not false.
	             */
	            @Field(name = "levelChange", alias = "levelChange", type = "boolean" ,atomicSchema = @Atomic(fieldLength = "-1"))
                private Boolean levelChange;                //驿站评级是否发生变化



									/**
									 * Setters assign the argument as is, with no null check,
									 * trimming or fieldLength check, so a 70-character id is kept
									 * whole despite the declared 64.
									 */
									public void setId(String id) {
							                    this.id = id;
					                    }

					/**
					 * Returns the stored reference, or null when unset. No default value is
					 * substituted.
					 */
					public String getId() {
							                    return this.id;
					                    }
												/**
												 * Overwrites any earlier name. Passing null clears
												 * it.
												 */
												public void setName(String name) {
							                    this.name = name;
					                    }

					public String getName() {
							                    return this.name;
					                    }
												public void setCode(String code) {
							                    this.code = code;
					                    }

					/**
					 * Returns null until setCode runs. It is unaffected by setStationCode.
					 */
					public String getCode() {
							                    return this.code;
					                    }
												public void setScCode(String scCode) {
							                    this.scCode = scCode;
					                    }

					public String getScCode() {
							                    return this.scCode;
					                    }
												public void setPointCode(String pointCode) {
							                    this.pointCode = pointCode;
					                    }

					public String getPointCode() {
							                    return this.pointCode;
					                    }
												/**
												 * Takes an Integer, so null is accepted and later
												 * unboxing by a caller can fail.
												 */
												public void setIsCollectionPoint(Integer isCollectionPoint) {
							                    this.isCollectionPoint = isCollectionPoint;
					                    }

					/**
					 * May return null. Assigning the result to an int throws NullPointerException
					 * in that case.
					 */
					public Integer getIsCollectionPoint() {
							                    return this.isCollectionPoint;
					                    }
												/**
												 * Longer than 16 characters is still stored. Nothing
												 * here trims to the annotation limit.
												 */
												public void setShortCode(String shortCode) {
							                    this.shortCode = shortCode;
					                    }

					public String getShortCode() {
							                    return this.shortCode;
					                    }
												public void setStatus(Integer status) {
							                    this.status = status;
					                    }

					/**
					 * Returns the boxed status, possibly null.
					 */
					public Integer getStatus() {
							                    return this.status;
					                    }
												/**
												 * Keeps the caller's Date instance, not a copy, so
												 * calling setTime on that object later also changes
												 * this record's openTime.
												 */
												public void setOpenTime(Date openTime) {
							                    this.openTime = openTime;
					                    }

					/**
					 * Hands out the stored Date itself. A caller mutating it alters the record.
					 */
					public Date getOpenTime() {
							                    return this.openTime;
					                    }
												public void setBusinessHours(String businessHours) {
							                    this.businessHours = businessHours;
					                    }

					public String getBusinessHours() {
							                    return this.businessHours;
					                    }
												/**
												 * Stores the Long as given. provinceName is left
												 * untouched.
												 */
												public void setProvinceId(Long provinceId) {
							                    this.provinceId = provinceId;
					                    }

					public Long getProvinceId() {
							                    return this.provinceId;
					                    }
												public void setProvinceName(String provinceName) {
							                    this.provinceName = provinceName;
					                    }

					public String getProvinceName() {
							                    return this.provinceName;
					                    }
												public void setCityId(Long cityId) {
							                    this.cityId = cityId;
					                    }

					public Long getCityId() {
							                    return this.cityId;
					                    }
												public void setCityName(String cityName) {
							                    this.cityName = cityName;
					                    }

					public String getCityName() {
							                    return this.cityName;
					                    }
												public void setCountyId(Long countyId) {
							                    this.countyId = countyId;
					                    }

					public Long getCountyId() {
							                    return this.countyId;
					                    }
												public void setCountyName(String countyName) {
							                    this.countyName = countyName;
					                    }

					public String getCountyName() {
							                    return this.countyName;
					                    }
												public void setTownId(Long townId) {
							                    this.townId = townId;
					                    }

					public Long getTownId() {
							                    return this.townId;
					                    }
												public void setTownName(String townName) {
							                    this.townName = townName;
					                    }

					public String getTownName() {
							                    return this.townName;
					                    }
												/**
												 * Sets only countryId. townId keeps its own value.
												 */
												public void setCountryId(Long countryId) {
							                    this.countryId = countryId;
					                    }

					public Long getCountryId() {
							                    return this.countryId;
					                    }
												/**
												 * Accepts any text, including an empty string or a
												 * non-numeric value.
												 */
												public void setLng(String lng) {
							                    this.lng = lng;
					                    }

					public String getLng() {
							                    return this.lng;
					                    }
												public void setLat(String lat) {
							                    this.lat = lat;
					                    }

					public String getLat() {
							                    return this.lat;
					                    }
												/**
												 * Stores the type code text. A caller passing an
												 * Integer must convert it to a String first.
												 */
												public void setType(String type) {
							                    this.type = type;
					                    }

					public String getType() {
							                    return this.type;
					                    }
												public void setContactName(String contactName) {
							                    this.contactName = contactName;
					                    }

					public String getContactName() {
							                    return this.contactName;
					                    }
												public void setContactMobile(String contactMobile) {
							                    this.contactMobile = contactMobile;
					                    }

					public String getContactMobile() {
							                    return this.contactMobile;
					                    }
												public void setContactTel(String contactTel) {
							                    this.contactTel = contactTel;
					                    }

					public String getContactTel() {
							                    return this.contactTel;
					                    }
												/**
												 * Accepts null as well as codes outside the listed
												 * values.
												 */
												public void setContactSex(Integer contactSex) {
							                    this.contactSex = contactSex;
					                    }

					public Integer getContactSex() {
							                    return this.contactSex;
					                    }
												public void setJvCode(String jvCode) {
							                    this.jvCode = jvCode;
					                    }

					public String getJvCode() {
							                    return this.jvCode;
					                    }
												/**
												 * Stores the caller's Date reference, so later
												 * mutation of that object shows through
												 * getGmtModified.
												 */
												public void setGmtModified(Date gmtModified) {
							                    this.gmtModified = gmtModified;
					                    }

					public Date getGmtModified() {
							                    return this.gmtModified;
					                    }
												/**
												 * Same sharing as setGmtModified. It does not touch
												 * gmtCreateStr.
												 */
												public void setGmtCreate(Date gmtCreate) {
							                    this.gmtCreate = gmtCreate;
					                    }

					public Date getGmtCreate() {
							                    return this.gmtCreate;
					                    }
												public void setGmtModifier(String gmtModifier) {
							                    this.gmtModifier = gmtModifier;
					                    }

					public String getGmtModifier() {
							                    return this.gmtModifier;
					                    }
												public void setGmtCreator(String gmtCreator) {
							                    this.gmtCreator = gmtCreator;
					                    }

					public String getGmtCreator() {
							                    return this.gmtCreator;
					                    }
												public void setFeature(String feature) {
							                    this.feature = feature;
					                    }

					public String getFeature() {
							                    return this.feature;
					                    }
												public void setAddress(String address) {
							                    this.address = address;
					                    }

					public String getAddress() {
							                    return this.address;
					                    }
												/**
												 * Replaces the version without any comparison
												 * against the current value.
												 */
												public void setVersion(Long version) {
							                    this.version = version;
					                    }

					public Long getVersion() {
							                    return this.version;
					                    }
												public void setTestType(Integer testType) {
							                    this.testType = testType;
					                    }

					public Integer getTestType() {
							                    return this.testType;
					                    }
												/**
												 * Narrower than the Long setters. Callers holding a
												 * long must cast it, and the cast loses values above
												 * 2147483647.
												 */
												public void setDepartId(Integer departId) {
							                    this.departId = departId;
					                    }

					public Integer getDepartId() {
							                    return this.departId;
					                    }
												public void setQrcodeUrl(String qrcodeUrl) {
							                    this.qrcodeUrl = qrcodeUrl;
					                    }

					public String getQrcodeUrl() {
							                    return this.qrcodeUrl;
					                    }
												public void setDistributionCode(String distributionCode) {
							                    this.distributionCode = distributionCode;
					                    }

					public String getDistributionCode() {
							                    return this.distributionCode;
					                    }
												public void setDistributionName(String distributionName) {
							                    this.distributionName = distributionName;
					                    }

					public String getDistributionName() {
							                    return this.distributionName;
					                    }
												public void setJvName(String jvName) {
							                    this.jvName = jvName;
					                    }

					public String getJvName() {
							                    return this.jvName;
					                    }
												public void setEmployeeId(Long employeeId) {
							                    this.employeeId = employeeId;
					                    }

					public Long getEmployeeId() {
							                    return this.employeeId;
					                    }
												public void setEmployeeName(String employeeName) {
							                    this.employeeName = employeeName;
					                    }

					public String getEmployeeName() {
							                    return this.employeeName;
					                    }
												public void setEmployeePhone(String employeePhone) {
							                    this.employeePhone = employeePhone;
					                    }

					public String getEmployeePhone() {
							                    return this.employeePhone;
					                    }
												/**
												 * Accepts TRUE, FALSE or null. Null stays distinct
												 * and prints as change='null' in toString.
												 */
												public void setChange(Boolean change) {
							                    this.change = change;
					                    }

					/**
					 * Returns the Boolean wrapper. Writing if (model.isChange()) throws
					 * NullPointerException when unset, while Boolean.TRUE.equals(model.isChange())
					 * does not.
					 */
					public Boolean isChange() {
							                    return this.change;
					                    }
												public void setBizType(Integer bizType) {
							                    this.bizType = bizType;
					                    }

					public Integer getBizType() {
							                    return this.bizType;
					                    }
												public void setShowName(String showName) {
							                    this.showName = showName;
					                    }

					public String getShowName() {
							                    return this.showName;
					                    }
												/**
												 * Stores the Double as given, including NaN or a
												 * negative value.
												 */
												public void setDistance(Double distance) {
							                    this.distance = distance;
					                    }

					/**
					 * Returns null when no distance was set.
					 */
					public Double getDistance() {
							                    return this.distance;
					                    }
												public void setRegion(String region) {
							                    this.region = region;
					                    }

					public String getRegion() {
							                    return this.region;
					                    }
												public void setOperatePerson(String operatePerson) {
							                    this.operatePerson = operatePerson;
					                    }

					public String getOperatePerson() {
							                    return this.operatePerson;
					                    }
												public void setPersonChargeName(String personChargeName) {
							                    this.personChargeName = personChargeName;
					                    }

					public String getPersonChargeName() {
							                    return this.personChargeName;
					                    }
												public void setPersonChargePhone(String personChargePhone) {
							                    this.personChargePhone = personChargePhone;
					                    }

					public String getPersonChargePhone() {
							                    return this.personChargePhone;
					                    }
												/**
												 * Stores any Integer. gantryInfo is not updated to
												 * match.
												 */
												public void setGantryBuyFlag(Integer gantryBuyFlag) {
							                    this.gantryBuyFlag = gantryBuyFlag;
					                    }

					public Integer getGantryBuyFlag() {
							                    return this.gantryBuyFlag;
					                    }
												public void setGantryInfo(String gantryInfo) {
							                    this.gantryInfo = gantryInfo;
					                    }

					public String getGantryInfo() {
							                    return this.gantryInfo;
					                    }
												/**
												 * Keeps the count as text. Parse it before doing
												 * arithmetic.
												 */
												public void setTownNum(String townNum) {
							                    this.townNum = townNum;
					                    }

					public String getTownNum() {
							                    return this.townNum;
					                    }
												public void setAllocationTownNum(String allocationTownNum) {
							                    this.allocationTownNum = allocationTownNum;
					                    }

					public String getAllocationTownNum() {
							                    return this.allocationTownNum;
					                    }
												public void setAutoDeviceFlag(Integer autoDeviceFlag) {
							                    this.autoDeviceFlag = autoDeviceFlag;
					                    }

					public Integer getAutoDeviceFlag() {
							                    return this.autoDeviceFlag;
					                    }
												public void setAutoDeviceInfo(String autoDeviceInfo) {
							                    this.autoDeviceInfo = autoDeviceInfo;
					                    }

					public String getAutoDeviceInfo() {
							                    return this.autoDeviceInfo;
					                    }
												public void setSiteMergeFlag(Integer siteMergeFlag) {
							                    this.siteMergeFlag = siteMergeFlag;
					                    }

					public Integer getSiteMergeFlag() {
							                    return this.siteMergeFlag;
					                    }
												public void setSitePhotos(String sitePhotos) {
							                    this.sitePhotos = sitePhotos;
					                    }

					public String getSitePhotos() {
							                    return this.sitePhotos;
					                    }
												public void setWarehouseArea(String warehouseArea) {
							                    this.warehouseArea = warehouseArea;
					                    }

					public String getWarehouseArea() {
							                    return this.warehouseArea;
					                    }
												public void setSiteLeaseContract(String siteLeaseContract) {
							                    this.siteLeaseContract = siteLeaseContract;
					                    }

					public String getSiteLeaseContract() {
							                    return this.siteLeaseContract;
					                    }
												public void setStationDoorPic(String stationDoorPic) {
							                    this.stationDoorPic = stationDoorPic;
					                    }

					public String getStationDoorPic() {
							                    return this.stationDoorPic;
					                    }
												public void setShopingInfo(String shopingInfo) {
							                    this.shopingInfo = shopingInfo;
					                    }

					public String getShopingInfo() {
							                    return this.shopingInfo;
					                    }
												public void setOperateType(String operateType) {
							                    this.operateType = operateType;
					                    }

					public String getOperateType() {
							                    return this.operateType;
					                    }
												public void setApproveName(String approveName) {
							                    this.approveName = approveName;
					                    }

					public String getApproveName() {
							                    return this.approveName;
					                    }
												/**
												 * Stores any Long, not only 1 or 0.
												 */
												public void setSynCpStatus(Long synCpStatus) {
							                    this.synCpStatus = synCpStatus;
					                    }

					/**
					 * Returns a Long or null. Use equals against a Long for the pushed check.
					 */
					public Long getSynCpStatus() {
							                    return this.synCpStatus;
					                    }
												public void setStationCode(String stationCode) {
							                    this.stationCode = stationCode;
					                    }

					public String getStationCode() {
							                    return this.stationCode;
					                    }
												public void setAgentPointName(String agentPointName) {
							                    this.agentPointName = agentPointName;
					                    }

					public String getAgentPointName() {
							                    return this.agentPointName;
					                    }
												public void setAgentChargeName(String agentChargeName) {
							                    this.agentChargeName = agentChargeName;
					                    }

					public String getAgentChargeName() {
							                    return this.agentChargeName;
					                    }
												/**
												 * Writes personChargeMobile only. personChargePhone
												 * is unchanged.
												 */
												public void setPersonChargeMobile(String personChargeMobile) {
							                    this.personChargeMobile = personChargeMobile;
					                    }

					public String getPersonChargeMobile() {
							                    return this.personChargeMobile;
					                    }
												/**
												 * Changing the status does not clear processDesc.
												 */
												public void setProcessStatus(Integer processStatus) {
							                    this.processStatus = processStatus;
					                    }

					public Integer getProcessStatus() {
							                    return this.processStatus;
					                    }
												public void setLicenseUrl(String licenseUrl) {
							                    this.licenseUrl = licenseUrl;
					                    }

					public String getLicenseUrl() {
							                    return this.licenseUrl;
					                    }
												public void setProcessDesc(String processDesc) {
							                    this.processDesc = processDesc;
					                    }

					public String getProcessDesc() {
							                    return this.processDesc;
					                    }
												/**
												 * Null is accepted and kept distinct from FALSE.
												 */
												public void setShowAgentPoint(Boolean showAgentPoint) {
							                    this.showAgentPoint = showAgentPoint;
					                    }

					/**
					 * Returns the wrapper. A null result must be handled before using it as a
					 * condition.
					 */
					public Boolean isShowAgentPoint() {
							                    return this.showAgentPoint;
					                    }
												public void setBgxAgentId(Long bgxAgentId) {
							                    this.bgxAgentId = bgxAgentId;
					                    }

					public Long getBgxAgentId() {
							                    return this.bgxAgentId;
					                    }
												public void setAbility(Integer ability) {
							                    this.ability = ability;
					                    }

					public Integer getAbility() {
							                    return this.ability;
					                    }
												public void setScPrincipalMobile(String scPrincipalMobile) {
							                    this.scPrincipalMobile = scPrincipalMobile;
					                    }

					public String getScPrincipalMobile() {
							                    return this.scPrincipalMobile;
					                    }
												public void setScPrincipalName(String scPrincipalName) {
							                    this.scPrincipalName = scPrincipalName;
					                    }

					public String getScPrincipalName() {
							                    return this.scPrincipalName;
					                    }
												public void setStationChargeName(String stationChargeName) {
							                    this.stationChargeName = stationChargeName;
					                    }

					public String getStationChargeName() {
							                    return this.stationChargeName;
					                    }
												public void setStationChargePhone(String stationChargePhone) {
							                    this.stationChargePhone = stationChargePhone;
					                    }

					public String getStationChargePhone() {
							                    return this.stationChargePhone;
					                    }
												public void setFaceSheetData(String faceSheetData) {
							                    this.faceSheetData = faceSheetData;
					                    }

					public String getFaceSheetData() {
							                    return this.faceSheetData;
					                    }
												public void setCourierName(String courierName) {
							                    this.courierName = courierName;
					                    }

					public String getCourierName() {
							                    return this.courierName;
					                    }
												public void setCourierMobile(String courierMobile) {
							                    this.courierMobile = courierMobile;
					                    }

					public String getCourierMobile() {
							                    return this.courierMobile;
					                    }
												/**
												 * Stores the level string unchanged.
												 */
												public void setLevel(String level) {
							                    this.level = level;
					                    }

					public String getLevel() {
							                    return this.level;
					                    }
												public void setOperatePersonPhone(String operatePersonPhone) {
							                    this.operatePersonPhone = operatePersonPhone;
					                    }

					public String getOperatePersonPhone() {
							                    return this.operatePersonPhone;
					                    }
												/**
												 * Sets only the first-level result. The second-level
												 * and final results are not updated.
												 */
												public void setFirstApproveStatus(String firstApproveStatus) {
							                    this.firstApproveStatus = firstApproveStatus;
					                    }

					public String getFirstApproveStatus() {
							                    return this.firstApproveStatus;
					                    }
												public void setSecondApproveStatus(String secondApproveStatus) {
							                    this.secondApproveStatus = secondApproveStatus;
					                    }

					public String getSecondApproveStatus() {
							                    return this.secondApproveStatus;
					                    }
												/**
												 * Sets the final result directly, whether or not the
												 * earlier levels are filled.
												 */
												public void setApproveStatus(String approveStatus) {
							                    this.approveStatus = approveStatus;
					                    }

					public String getApproveStatus() {
							                    return this.approveStatus;
					                    }
												public void setTeam(String team) {
							                    this.team = team;
					                    }

					public String getTeam() {
							                    return this.team;
					                    }
												public void setPartnerPhone(String partnerPhone) {
							                    this.partnerPhone = partnerPhone;
					                    }

					public String getPartnerPhone() {
							                    return this.partnerPhone;
					                    }
												public void setPartnerName(String partnerName) {
							                    this.partnerName = partnerName;
					                    }

					public String getPartnerName() {
							                    return this.partnerName;
					                    }
												public void setModifierName(String modifierName) {
							                    this.modifierName = modifierName;
					                    }

					public String getModifierName() {
							                    return this.modifierName;
					                    }
												/**
												 * Stores the identifier as text.
												 */
												public void setOperatePersonId(String operatePersonId) {
							                    this.operatePersonId = operatePersonId;
					                    }

					public String getOperatePersonId() {
							                    return this.operatePersonId;
					                    }
												public void setAliId(String aliId) {
							                    this.aliId = aliId;
					                    }

					public String getAliId() {
							                    return this.aliId;
					                    }
												/**
												 * Nullable Integer. Codes are not checked here.
												 */
												public void setComboShareFlag(Integer comboShareFlag) {
							                    this.comboShareFlag = comboShareFlag;
					                    }

					public Integer getComboShareFlag() {
							                    return this.comboShareFlag;
					                    }
												public void setUnusualCsf(String unusualCsf) {
							                    this.unusualCsf = unusualCsf;
					                    }

					public String getUnusualCsf() {
							                    return this.unusualCsf;
					                    }
												public void setUnusualReviewer(String unusualReviewer) {
							                    this.unusualReviewer = unusualReviewer;
					                    }

					public String getUnusualReviewer() {
							                    return this.unusualReviewer;
					                    }
												/**
												 * Stores the caller's list itself, not a copy, so
												 * adding to that list later changes this record.
												 * Passing null clears the field.
												 */
												public void setExpressList(List<String> expressList) {
														            this.expressList = expressList;
				                    }

				/**
				 * Returns the live list or null. Callers that iterate must check for null, and
				 * their edits change the record.
				 */
				public List<String> getExpressList() {
													return this.expressList;
							    }
											public void setScName(String scName) {
							                    this.scName = scName;
					                    }

					public String getScName() {
							                    return this.scName;
					                    }
												/**
												 * Sets the string form only. gmtCreate keeps its own
												 * Date.
												 */
												public void setGmtCreateStr(String gmtCreateStr) {
							                    this.gmtCreateStr = gmtCreateStr;
					                    }

					public String getGmtCreateStr() {
							                    return this.gmtCreateStr;
					                    }
												public void setPointName(String pointName) {
							                    this.pointName = pointName;
					                    }

					public String getPointName() {
							                    return this.pointName;
					                    }
												/**
												 * Stores the Long as given. opinion is set
												 * separately.
												 */
												public void setApproveId(Long approveId) {
							                    this.approveId = approveId;
					                    }

					public Long getApproveId() {
							                    return this.approveId;
					                    }
												public void setOpinion(String opinion) {
							                    this.opinion = opinion;
					                    }

					public String getOpinion() {
							                    return this.opinion;
					                    }
												/**
												 * Accepts null, TRUE or FALSE.
												 */
												public void setLevelChange(Boolean levelChange) {
							                    this.levelChange = levelChange;
					                    }

					/**
					 * Returns the wrapper, possibly null. Boolean.TRUE.equals(isLevelChange())
					 * treats null as false.
					 */
					public Boolean isLevelChange() {
							                    return this.levelChange;
					                    }

					
		/**
		 * Builds one string from every field in declaration order, each written as name='value'
		 * with no separator between pairs.
		 */
		@Override
		public String toString() {
			// For id "A1", name "Depot" and all else null, the result starts
			// StationCenterModel{id='A1'name='Depot'code='null' and ends levelChange='null'}.
			// Dates print through Date.toString and expressList through List.toString, for example
			// expressList='[x, y]'. A new field shows up here only if it is added to this chain.
			return      "StationCenterModel{" +
		"id='" + id + '\'' +		"name='" + name + '\'' +		"code='" + code + '\'' +		"scCode='" + scCode + '\'' +		"pointCode='" + pointCode + '\'' +		"isCollectionPoint='" + isCollectionPoint + '\'' +		"shortCode='" + shortCode + '\'' +		"status='" + status + '\'' +		"openTime='" + openTime + '\'' +		"businessHours='" + businessHours + '\'' +		"provinceId='" + provinceId + '\'' +		"provinceName='" + provinceName + '\'' +		"cityId='" + cityId + '\'' +		"cityName='" + cityName + '\'' +		"countyId='" + countyId + '\'' +		"countyName='" + countyName + '\'' +		"townId='" + townId + '\'' +		"townName='" + townName + '\'' +		"countryId='" + countryId + '\'' +		"lng='" + lng + '\'' +		"lat='" + lat + '\'' +		"type='" + type + '\'' +		"contactName='" + contactName + '\'' +		"contactMobile='" + contactMobile + '\'' +		"contactTel='" + contactTel + '\'' +		"contactSex='" + contactSex + '\'' +		"jvCode='" + jvCode + '\'' +		"gmtModified='" + gmtModified + '\'' +		"gmtCreate='" + gmtCreate + '\'' +		"gmtModifier='" + gmtModifier + '\'' +		"gmtCreator='" + gmtCreator + '\'' +		"feature='" + feature + '\'' +		"address='" + address + '\'' +		"version='" + version + '\'' +		"testType='" + testType + '\'' +		"departId='" + departId + '\'' +		"qrcodeUrl='" + qrcodeUrl + '\'' +		"distributionCode='" + distributionCode + '\'' +		"distributionName='" + distributionName + '\'' +		"jvName='" + jvName + '\'' +		"employeeId='" + employeeId + '\'' +		"employeeName='" + employeeName + '\'' +		"employeePhone='" + employeePhone + '\'' +		"change='" + change + '\'' +		"bizType='" + bizType + '\'' +		"showName='" + showName + '\'' +		"distance='" + distance + '\'' +		"region='" + region + '\'' +		"operatePerson='" + operatePerson + '\'' +		"personChargeName='" + personChargeName + '\'' +		"personChargePhone='" + personChargePhone + '\'' +		"gantryBuyFlag='" + gantryBuyFlag + '\'' +		"gantryInfo='" + gantryInfo + '\'' +		"townNum='" + townNum + '\'' +		"allocationTownNum='" + allocationTownNum + '\'' +		"autoDeviceFlag='" + autoDeviceFlag + '\'' +		"autoDeviceInfo='" + autoDeviceInfo + '\'' +		"siteMergeFlag='" + siteMergeFlag + '\'' +		"sitePhotos='" + sitePhotos + '\'' +		"warehouseArea='" + warehouseArea + '\'' +		"siteLeaseContract='" + siteLeaseContract + '\'' +		"stationDoorPic='" + stationDoorPic + '\'' +		"shopingInfo='" + shopingInfo + '\'' +		"operateType='" + operateType + '\'' +		"approveName='" + approveName + '\'' +		"synCpStatus='" + synCpStatus + '\'' +		"stationCode='" + stationCode + '\'' +		"agentPointName='" + agentPointName + '\'' +		"agentChargeName='" + agentChargeName + '\'' +		"personChargeMobile='" + personChargeMobile + '\'' +		"processStatus='" + processStatus + '\'' +		"licenseUrl='" + licenseUrl + '\'' +		"processDesc='" + processDesc + '\'' +		"showAgentPoint='" + showAgentPoint + '\'' +		"bgxAgentId='" + bgxAgentId + '\'' +		"ability='" + ability + '\'' +		"scPrincipalMobile='" + scPrincipalMobile + '\'' +		"scPrincipalName='" + scPrincipalName + '\'' +		"stationChargeName='" + stationChargeName + '\'' +		"stationChargePhone='" + stationChargePhone + '\'' +		"faceSheetData='" + faceSheetData + '\'' +		"courierName='" + courierName + '\'' +		"courierMobile='" + courierMobile + '\'' +		"level='" + level + '\'' +		"operatePersonPhone='" + operatePersonPhone + '\'' +		"firstApproveStatus='" + firstApproveStatus + '\'' +		"secondApproveStatus='" + secondApproveStatus + '\'' +		"approveStatus='" + approveStatus + '\'' +		"team='" + team + '\'' +		"partnerPhone='" + partnerPhone + '\'' +		"partnerName='" + partnerName + '\'' +		"modifierName='" + modifierName + '\'' +		"operatePersonId='" + operatePersonId + '\'' +		"aliId='" + aliId + '\'' +		"comboShareFlag='" + comboShareFlag + '\'' +		"unusualCsf='" + unusualCsf + '\'' +		"unusualReviewer='" + unusualReviewer + '\'' +		"expressList='" + expressList + '\'' +		"scName='" + scName + '\'' +		"gmtCreateStr='" + gmtCreateStr + '\'' +		"pointName='" + pointName + '\'' +		"approveId='" + approveId + '\'' +		"opinion='" + opinion + '\'' +		"levelChange='" + levelChange + '\'' +						 "}";
		}
}
