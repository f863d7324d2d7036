/*
 * Holds one air-waybill tracking record from the GOT_QUERY_JINGZHUN_AIR response as plain text
 * fields plus two nested lists, with no logic beyond storing and printing values. Each field has a
 * @Field annotation giving its wire name, alias, type and a declared length, and the class-level
 * @MetaData and @Field tie the object to that API under the name objairlinertracking. The metadata
 * is therefore read from the annotations, not from the Java names. Values go in through the
 * setters, come back out through the getters, and toString renders them all in declaration order.
 * No method depends on another or on the order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value is the same on Param and Query in this package, so all three are bound to the same
 * interface. The object name and alias on the next line are declared separately from the Java
 * class name, so renaming the class does not change them.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "objairlinertracking",alias = "objairlinertracking",type = "object")
public class Objairlinertracking implements Serializable {
                    /**
                     * Java serialization compares this value with the one recorded in a serialized
                     * stream. Changing it, or removing it so a computed value is used, makes
                     * previously serialized instances fail to load with InvalidClassException.
                     * Adding or removing fields while keeping the value leaves old data loadable.
                     * Param and Query use the same number, which does not clash because the check
                     * is made per class.
                     */
                    private static final long serialVersionUID = 4946410923840027888L;
                    /**
             * 单号
             */
                            @Field(name = "paramsAwbno",alias = "paramsAwbno",type = "string",atomicSchema = @Field.Atomic(fieldLength = "168"))
        private String paramsAwbno;
                    /**
             * 抵达地
             */
                            @Field(name = "arrplace",alias = "arrplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String arrplace;
                    /**
             * 抵达时间
             */
                            @Field(name = "arrtime",alias = "arrtime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String arrtime;
                    /**
             * 航空单号
             */
                            @Field(name = "awbno",alias = "awbno",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String awbno;
                    /**
             * 航空单号
             */
                            @Field(name = "awbno2",alias = "awbno2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String awbno2;
                    /**
             * 航空单号
             */
                            @Field(name = "awbno3",alias = "awbno3",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String awbno3;
                    /**
             * 订舱地点
             */
                            @Field(name = "bkdplace",alias = "bkdplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String bkdplace;
                    /**
             * 订舱时间
             */
                            @Field(name = "bkdtime",alias = "bkdtime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String bkdtime;
                    /**
             * 承运人名字
             */
                            @Field(name = "carrier",alias = "carrier",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String carrier;
                    /**
             * 承运人
             */
                            @Field(name = "carrier2",alias = "carrier2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String carrier2;
                    /**
             * 承运人
             */
                            @Field(name = "carrier3",alias = "carrier3",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String carrier3;
                    /**
             * 承运人code
             */
                            @Field(name = "carriercd",alias = "carriercd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String carriercd;
                    /**
             * 承运人cd
             */
                            @Field(name = "carriercd2",alias = "carriercd2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String carriercd2;
                    /**
             * 承运人cd
             */
                            @Field(name = "carriercd3",alias = "carriercd3",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String carriercd3;
                    /**
             * 创建时间
             */
                            @Field(name = "createtime",alias = "createtime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String createtime;
                    /**
             * 当前节点
             */
                            @Field(name = "currentnode",alias = "currentnode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String currentnode;
                    /**
             * 当前节点地点
             */
                            @Field(name = "currentnodeplace",alias = "currentnodeplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String currentnodeplace;
                    /**
             * 当前节点时间
             */
                            @Field(name = "currentnodetime",alias = "currentnodetime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String currentnodetime;
                    /**
             * 清关地  cus customs清关
             */
                            @Field(name = "cusplace",alias = "cusplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String cusplace;
                    /**
             * 清关时间  cus customs清关
             */
                            @Field(name = "custime",alias = "custime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String custime;
                    /**
             * 离开地 dep departed
             */
                            @Field(name = "depplace",alias = "depplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String depplace;
                    /**
             * 离开时间 dep departed
             */
                            @Field(name = "deptime",alias = "deptime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String deptime;
                    /**
             * 签收地点
             */
                            @Field(name = "dlvplace",alias = "dlvplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String dlvplace;
                    /**
             * 签收时间
             */
                            @Field(name = "dlvtime",alias = "dlvtime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String dlvtime;
                    /**
             * 目的地名称
             */
                            @Field(name = "dst",alias = "dst",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String dst;
                    /**
             * 目的地代码
             */
                            @Field(name = "dstcd",alias = "dstcd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String dstcd;
                    /**
             * 完结时间
             */
                            @Field(name = "endtime",alias = "endtime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String endtime;
                    /**
             * 父ID
             */
                            @Field(name = "fkeyid",alias = "fkeyid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String fkeyid;
                    /**
             * 航班号
             */
                            @Field(name = "flightno",alias = "flightno",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String flightno;
                    /**
             * 编号
             */
                            @Field(name = "keyid",alias = "keyid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String keyid;
                    /**
             * 处理后生成的车次/班次号
             */
                            @Field(name = "localkeyid",alias = "localkeyid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String localkeyid;
                    /**
             * 订舱状态信息
             */
                        @MultiField(
                                {
                                                    // Order 0 declares the outer layer as a list named
                                                    // lstBookingInfo, and order 1 declares its items as
                                                    // objects named lstBookingInfoDto. The order values
                                                    // give the nesting, list first and then item. The
                                                    // item type in Java is IstBookingInfoDto, whose code
                                                    // is not part of this class.
                                                    @Field(name = "lstBookingInfo",alias = "lstBookingInfo",type = "list",order = 0),
                                                        @Field(name = "lstBookingInfoDto",alias = "lstBookingInfoDto",type = "object",order = 1)
                                }
                        )
        private List<IstBookingInfoDto> lstBookingInfo;
                    /**
             * 航线跟踪状态
             */
                        @MultiField(
                                {
                                                    // Same two-layer list-then-item pattern as
                                                    // lstBookingInfo. Here the wire names are lower case
                                                    // after lst, so the exact casing must be kept when
                                                    // matching this list to incoming data.
                                                    @Field(name = "lstairlinertrackingstatus",alias = "lstairlinertrackingstatus",type = "list",order = 0),
                                                        @Field(name = "lstairlinertrackingstatusDto",alias = "lstairlinertrackingstatusDto",type = "object",order = 1)
                                }
                        )
        private List<IstairlinertrackingstatusDto> lstairlinertrackingstatus;
                    /**
             * 制单地
             */
                            @Field(name = "mnfplace",alias = "mnfplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String mnfplace;
                    /**
             * 制单时间
             */
                            @Field(name = "mnftime",alias = "mnftime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String mnftime;
                    /**
             * 通知地
             */
                            @Field(name = "nfdplace",alias = "nfdplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String nfdplace;
                    /**
             * 通知时间
             */
                            @Field(name = "nfdtime",alias = "nfdtime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String nfdtime;
                    /**
             * 起始地点名称
             */
                            @Field(name = "org",alias = "org",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String org;
                    /**
             * 始发地代码
             */
                            @Field(name = "orgcd",alias = "orgcd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String orgcd;
                    /**
             * 收货地点  rcf receivedfromflight
             */
                            @Field(name = "rcfplace",alias = "rcfplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String rcfplace;
                    /**
             * 收货时间  rcf receivedfromflight
             */
                            @Field(name = "rcftime",alias = "rcftime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String rcftime;
                    /**
             * 入仓地点 rcs receivedfromshipper
             */
                            @Field(name = "rcsplace",alias = "rcsplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String rcsplace;
                    /**
             * 入仓时间  rcs receivedfromshipper
             */
                            @Field(name = "rcstime",alias = "rcstime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String rcstime;
                    /**
             * 参考码
             */
                            @Field(name = "referenceno",alias = "referenceno",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String referenceno;
                    /**
             * 备货地
             */
                            @Field(name = "rwbplace",alias = "rwbplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String rwbplace;
                    /**
             * 备货时间
             */
                            @Field(name = "rwbtime",alias = "rwbtime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String rwbtime;
                    /**
             * 目的地  tar
             */
                            @Field(name = "tarplace",alias = "tarplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String tarplace;
                    /**
             * 目的地时间  tar
             */
                            @Field(name = "tartime",alias = "tartime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String tartime;
                    /**
             * 转机地
             */
                            @Field(name = "tdeplace",alias = "tdeplace",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String tdeplace;
                    /**
             * 转机时间
             */
                            @Field(name = "tdetime",alias = "tdetime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
        private String tdetime;
                    /**
             * 更新时间
             */
                            @Field(name = "updatetime",alias = "updatetime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String updatetime;

        /**
         * Every setter in this class assigns its argument as is. No trimming, no check against the
         * declared fieldLength, and no null rejection happens, so a 200-character paramsAwbno or a
         * null is stored unchanged even though 168 is declared.
         */
        public void setParamsAwbno(String paramsAwbno) {
         this.paramsAwbno = paramsAwbno;
        }
             /**
              * Fields have no initializer, so every getter returns null until its setter has run.
              * There is no empty-string default, and callers that concatenate or compare these
              * values must handle null themselves.
              */
             public String getParamsAwbno(){
        return this.paramsAwbno;
        }
        public void setArrplace(String arrplace) {
         this.arrplace = arrplace;
        }
             public String getArrplace(){
        return this.arrplace;
        }
        public void setArrtime(String arrtime) {
         this.arrtime = arrtime;
        }
             public String getArrtime(){
        return this.arrtime;
        }
        /**
         * awbno, awbno2 and awbno3 are three separate slots with their own setters, and
         * paramsAwbno is a fourth. Setting one never copies into or clears another, and
         * paramsAwbno is declared with length 168 while the three awbno slots are declared with
         * 128.
         */
        public void setAwbno(String awbno) {
         this.awbno = awbno;
        }
             public String getAwbno(){
        return this.awbno;
        }
        public void setAwbno2(String awbno2) {
         this.awbno2 = awbno2;
        }
             public String getAwbno2(){
        return this.awbno2;
        }
        public void setAwbno3(String awbno3) {
         this.awbno3 = awbno3;
        }
             public String getAwbno3(){
        return this.awbno3;
        }
        /**
         * Each place/time pair, such as bkdplace and bkdtime here, is set through two independent
         * setters. Setting one never fills or clears its partner, so a record can carry a time
         * with no place or the other way round.
         */
        public void setBkdplace(String bkdplace) {
         this.bkdplace = bkdplace;
        }
             public String getBkdplace(){
        return this.bkdplace;
        }
        public void setBkdtime(String bkdtime) {
         this.bkdtime = bkdtime;
        }
             public String getBkdtime(){
        return this.bkdtime;
        }
        /**
         * carrier, carrier2 and carrier3 have no link to each other or to the carriercd fields in
         * this code. A caller that wants them to stay aligned has to set each one itself.
         */
        public void setCarrier(String carrier) {
         this.carrier = carrier;
        }
             public String getCarrier(){
        return this.carrier;
        }
        public void setCarrier2(String carrier2) {
         this.carrier2 = carrier2;
        }
             public String getCarrier2(){
        return this.carrier2;
        }
        public void setCarrier3(String carrier3) {
         this.carrier3 = carrier3;
        }
             public String getCarrier3(){
        return this.carrier3;
        }
        /**
         * The code fields are declared with length 64, half the 128 declared for the carrier name
         * fields. As with every setter here, nothing enforces either length.
         */
        public void setCarriercd(String carriercd) {
         this.carriercd = carriercd;
        }
             public String getCarriercd(){
        return this.carriercd;
        }
        public void setCarriercd2(String carriercd2) {
         this.carriercd2 = carriercd2;
        }
             public String getCarriercd2(){
        return this.carriercd2;
        }
        public void setCarriercd3(String carriercd3) {
         this.carriercd3 = carriercd3;
        }
             public String getCarriercd3(){
        return this.carriercd3;
        }
        /**
         * createtime, updatetime and endtime are plain strings, not parsed dates. No format check
         * or ordering rule is applied, so an updatetime earlier than createtime is accepted and
         * stored as given.
         */
        public void setCreatetime(String createtime) {
         this.createtime = createtime;
        }
             public String getCreatetime(){
        return this.createtime;
        }
        /**
         * currentnode, currentnodeplace and currentnodetime are set independently of one another.
         * Nothing keeps them consistent with the per-stage fields such as deptime or dlvtime, or
         * with the entries in lstairlinertrackingstatus, so each must be filled on its own.
         */
        public void setCurrentnode(String currentnode) {
         this.currentnode = currentnode;
        }
             public String getCurrentnode(){
        return this.currentnode;
        }
        public void setCurrentnodeplace(String currentnodeplace) {
         this.currentnodeplace = currentnodeplace;
        }
             public String getCurrentnodeplace(){
        return this.currentnodeplace;
        }
        public void setCurrentnodetime(String currentnodetime) {
         this.currentnodetime = currentnodetime;
        }
             public String getCurrentnodetime(){
        return this.currentnodetime;
        }
        public void setCusplace(String cusplace) {
         this.cusplace = cusplace;
        }
             public String getCusplace(){
        return this.cusplace;
        }
        public void setCustime(String custime) {
         this.custime = custime;
        }
             public String getCustime(){
        return this.custime;
        }
        public void setDepplace(String depplace) {
         this.depplace = depplace;
        }
             public String getDepplace(){
        return this.depplace;
        }
        public void setDeptime(String deptime) {
         this.deptime = deptime;
        }
             public String getDeptime(){
        return this.deptime;
        }
        public void setDlvplace(String dlvplace) {
         this.dlvplace = dlvplace;
        }
             public String getDlvplace(){
        return this.dlvplace;
        }
        public void setDlvtime(String dlvtime) {
         this.dlvtime = dlvtime;
        }
             public String getDlvtime(){
        return this.dlvtime;
        }
        /**
         * dst and dstcd are stored separately, and nothing checks that the code matches the name.
         * tarplace is a further destination-like field that is not tied to either of them in code.
         */
        public void setDst(String dst) {
         this.dst = dst;
        }
             public String getDst(){
        return this.dst;
        }
        public void setDstcd(String dstcd) {
         this.dstcd = dstcd;
        }
             public String getDstcd(){
        return this.dstcd;
        }
        public void setEndtime(String endtime) {
         this.endtime = endtime;
        }
             public String getEndtime(){
        return this.endtime;
        }
        /**
         * fkeyid is not checked against the keyid of any other record. It is stored and returned
         * exactly as given, null included.
         */
        public void setFkeyid(String fkeyid) {
         this.fkeyid = fkeyid;
        }
             public String getFkeyid(){
        return this.fkeyid;
        }
        /**
         * flightno holds a single value per record even though there are three waybill and three
         * carrier slots. No relation between them is made here.
         */
        public void setFlightno(String flightno) {
         this.flightno = flightno;
        }
             public String getFlightno(){
        return this.flightno;
        }
        /**
         * keyid, fkeyid and localkeyid are unrelated strings as far as this class goes. equals and
         * hashCode are not overridden, so two records with the same keyid are still distinct
         * objects in a HashSet or as map keys.
         */
        public void setKeyid(String keyid) {
         this.keyid = keyid;
        }
             public String getKeyid(){
        return this.keyid;
        }
        public void setLocalkeyid(String localkeyid) {
         this.localkeyid = localkeyid;
        }
             public String getLocalkeyid(){
        return this.localkeyid;
        }
        /**
         * The list is stored by reference, not copied, so later adds or removes on the caller's
         * list show up in this record and in toString. Null is accepted and kept.
         */
        public void setLstBookingInfo(List<IstBookingInfoDto> lstBookingInfo) {
         this.lstBookingInfo = lstBookingInfo;
        }
             /**
              * Returns the same list object held in the field, so changes made through it alter
              * this record's state directly. It returns null if no list was ever set.
              */
             public List<IstBookingInfoDto> getLstBookingInfo(){
        return this.lstBookingInfo;
        }
        /**
         * Follows the same ownership rule as lstBookingInfo. The two lists are independent of each
         * other and of the currentnode fields.
         */
        public void setLstairlinertrackingstatus(List<IstairlinertrackingstatusDto> lstairlinertrackingstatus) {
         this.lstairlinertrackingstatus = lstairlinertrackingstatus;
        }
             public List<IstairlinertrackingstatusDto> getLstairlinertrackingstatus(){
        return this.lstairlinertrackingstatus;
        }
        public void setMnfplace(String mnfplace) {
         this.mnfplace = mnfplace;
        }
             public String getMnfplace(){
        return this.mnfplace;
        }
        public void setMnftime(String mnftime) {
         this.mnftime = mnftime;
        }
             public String getMnftime(){
        return this.mnftime;
        }
        public void setNfdplace(String nfdplace) {
         this.nfdplace = nfdplace;
        }
             public String getNfdplace(){
        return this.nfdplace;
        }
        public void setNfdtime(String nfdtime) {
         this.nfdtime = nfdtime;
        }
             public String getNfdtime(){
        return this.nfdtime;
        }
        /**
         * org and orgcd mirror dst and dstcd for the starting point: a name and a code set
         * separately, with no check that they agree.
         */
        public void setOrg(String org) {
         this.org = org;
        }
             public String getOrg(){
        return this.org;
        }
        public void setOrgcd(String orgcd) {
         this.orgcd = orgcd;
        }
             public String getOrgcd(){
        return this.orgcd;
        }
        public void setRcfplace(String rcfplace) {
         this.rcfplace = rcfplace;
        }
             public String getRcfplace(){
        return this.rcfplace;
        }
        public void setRcftime(String rcftime) {
         this.rcftime = rcftime;
        }
             public String getRcftime(){
        return this.rcftime;
        }
        public void setRcsplace(String rcsplace) {
         this.rcsplace = rcsplace;
        }
             public String getRcsplace(){
        return this.rcsplace;
        }
        public void setRcstime(String rcstime) {
         this.rcstime = rcstime;
        }
             public String getRcstime(){
        return this.rcstime;
        }
        public void setReferenceno(String referenceno) {
         this.referenceno = referenceno;
        }
             public String getReferenceno(){
        return this.referenceno;
        }
        public void setRwbplace(String rwbplace) {
         this.rwbplace = rwbplace;
        }
             public String getRwbplace(){
        return this.rwbplace;
        }
        public void setRwbtime(String rwbtime) {
         this.rwbtime = rwbtime;
        }
             public String getRwbtime(){
        return this.rwbtime;
        }
        /**
         * tarplace and tartime have their own setters and are never derived from dst, dstcd or
         * arrplace, so each has to be filled explicitly.
         */
        public void setTarplace(String tarplace) {
         this.tarplace = tarplace;
        }
             public String getTarplace(){
        return this.tarplace;
        }
        public void setTartime(String tartime) {
         this.tartime = tartime;
        }
             public String getTartime(){
        return this.tartime;
        }
        public void setTdeplace(String tdeplace) {
         this.tdeplace = tdeplace;
        }
             public String getTdeplace(){
        return this.tdeplace;
        }
        public void setTdetime(String tdetime) {
         this.tdetime = tdetime;
        }
             public String getTdetime(){
        return this.tdetime;
        }
        public void setUpdatetime(String updatetime) {
         this.updatetime = updatetime;
        }
             public String getUpdatetime(){
        return this.updatetime;
        }

    /**
     * Builds one line of text holding all 51 fields in declaration order, with the list fields
     * included. A field added to the class does not appear here unless its own append line is
     * added as well.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
                    sb.append("Objairlinertracking{");
                // Each field prints as name='value' with no comma or space before the next one.
                // For example, paramsAwbno "A1" with arrplace never set gives
                // paramsAwbno='A1'arrplace='null', because StringBuilder writes a null reference
                // as the text null.
                sb.append("paramsAwbno='").append(paramsAwbno).append('\'');
                sb.append("arrplace='").append(arrplace).append('\'');
                sb.append("arrtime='").append(arrtime).append('\'');
                sb.append("awbno='").append(awbno).append('\'');
                sb.append("awbno2='").append(awbno2).append('\'');
                sb.append("awbno3='").append(awbno3).append('\'');
                sb.append("bkdplace='").append(bkdplace).append('\'');
                sb.append("bkdtime='").append(bkdtime).append('\'');
                sb.append("carrier='").append(carrier).append('\'');
                sb.append("carrier2='").append(carrier2).append('\'');
                sb.append("carrier3='").append(carrier3).append('\'');
                sb.append("carriercd='").append(carriercd).append('\'');
                sb.append("carriercd2='").append(carriercd2).append('\'');
                sb.append("carriercd3='").append(carriercd3).append('\'');
                sb.append("createtime='").append(createtime).append('\'');
                sb.append("currentnode='").append(currentnode).append('\'');
                sb.append("currentnodeplace='").append(currentnodeplace).append('\'');
                sb.append("currentnodetime='").append(currentnodetime).append('\'');
                sb.append("cusplace='").append(cusplace).append('\'');
                sb.append("custime='").append(custime).append('\'');
                sb.append("depplace='").append(depplace).append('\'');
                sb.append("deptime='").append(deptime).append('\'');
                sb.append("dlvplace='").append(dlvplace).append('\'');
                sb.append("dlvtime='").append(dlvtime).append('\'');
                sb.append("dst='").append(dst).append('\'');
                sb.append("dstcd='").append(dstcd).append('\'');
                sb.append("endtime='").append(endtime).append('\'');
                sb.append("fkeyid='").append(fkeyid).append('\'');
                sb.append("flightno='").append(flightno).append('\'');
                sb.append("keyid='").append(keyid).append('\'');
                sb.append("localkeyid='").append(localkeyid).append('\'');
                // The list is appended through String.valueOf, which calls the list's own toString
                // and, in turn, each element's toString. For an ArrayList that prints [a, b]
                // inside the quotes, an empty list prints [], and a null list prints null.
                sb.append("lstBookingInfo='").append(lstBookingInfo).append('\'');
                sb.append("lstairlinertrackingstatus='").append(lstairlinertrackingstatus).append('\'');
                sb.append("mnfplace='").append(mnfplace).append('\'');
                sb.append("mnftime='").append(mnftime).append('\'');
                sb.append("nfdplace='").append(nfdplace).append('\'');
                sb.append("nfdtime='").append(nfdtime).append('\'');
                sb.append("org='").append(org).append('\'');
                sb.append("orgcd='").append(orgcd).append('\'');
                sb.append("rcfplace='").append(rcfplace).append('\'');
                sb.append("rcftime='").append(rcftime).append('\'');
                sb.append("rcsplace='").append(rcsplace).append('\'');
                sb.append("rcstime='").append(rcstime).append('\'');
                sb.append("referenceno='").append(referenceno).append('\'');
                sb.append("rwbplace='").append(rwbplace).append('\'');
                sb.append("rwbtime='").append(rwbtime).append('\'');
                sb.append("tarplace='").append(tarplace).append('\'');
                sb.append("tartime='").append(tartime).append('\'');
                sb.append("tdeplace='").append(tdeplace).append('\'');
                sb.append("tdetime='").append(tdetime).append('\'');
                sb.append("updatetime='").append(updatetime).append('\'');
                        // The closing brace follows the last field directly. A fresh builder is
                        // used on each call, so the text always reflects the field values at that
                        // moment.
                        sb.append('}');
        return sb.toString();
    }
}
