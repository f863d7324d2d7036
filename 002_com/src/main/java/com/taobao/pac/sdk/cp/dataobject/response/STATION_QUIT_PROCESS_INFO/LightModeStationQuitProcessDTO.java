/*
 * Holds one node of a station quit process as returned by the STATION_QUIT_PROCESS_INFO API: node
 * id and name, start and end times, status, process instance id, operator, a withdraw flag and a
 * platform reject reason. Each field is a plain private value with a setter and a getter and no
 * checks, so any field stays null until set. The com.milavan.link annotations on the class and
 * fields declare names, types and lengths, and Result keeps a list of these objects in its data
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_PROCESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this class to the same STATION_QUIT_PROCESS_INFO name used by Result and
 * StationQuitProcessInfoResponse, and the field name matches the element name Result declares for
 * its data list.
 */
@MetaData(api = "STATION_QUIT_PROCESS_INFO")
@Field(name = "lightModeStationQuitProcessDTO", alias = "lightModeStationQuitProcessDTO", type = "object")
public class LightModeStationQuitProcessDTO implements Serializable {
        /**
         * Fixed serialization version; changing it makes earlier serialized instances fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 4946410923840027888L;

                /**
                 * nodeId is the only numeric field and is declared long, while the times, status
                 * and operator are declared string, so start and end times stay unparsed text.
                 */
                @Field(name = "nodeId",alias = "nodeId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long nodeId;

        @Field(name = "nodeName",alias = "nodeName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String nodeName;

        @Field(name = "nodeStartTime",alias = "nodeStartTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String nodeStartTime;

        @Field(name = "nodeEndTime",alias = "nodeEndTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String nodeEndTime;

        @Field(name = "nodeStatus",alias = "nodeStatus",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String nodeStatus;

        @Field(name = "processInstanceId",alias = "processInstanceId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String processInstanceId;

        @Field(name = "nodeOperator",alias = "nodeOperator",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String nodeOperator;

        @Field(name = "isXiaoErWithdraw",alias = "isXiaoErWithdraw",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Boolean isXiaoErWithdraw;

        @Field(name = "platformRejectReason",alias = "platformRejectReason",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String platformRejectReason;

        public void setNodeId(Long data){
        this.nodeId=data;
        }

        public Long getNodeId(){
        return this.nodeId;
        }

        public void setNodeName(String data){
        this.nodeName=data;
        }

        public String getNodeName(){
        return this.nodeName;
        }

        public void setNodeStartTime(String data){
        this.nodeStartTime=data;
        }

        public String getNodeStartTime(){
        return this.nodeStartTime;
        }

        public void setNodeEndTime(String data){
        this.nodeEndTime=data;
        }

        public String getNodeEndTime(){
        return this.nodeEndTime;
        }

        public void setNodeStatus(String data){
        this.nodeStatus=data;
        }

        public String getNodeStatus(){
        return this.nodeStatus;
        }

        public void setProcessInstanceId(String data){
        this.processInstanceId=data;
        }

        public String getProcessInstanceId(){
        return this.processInstanceId;
        }

        public void setNodeOperator(String data){
        this.nodeOperator=data;
        }

        public String getNodeOperator(){
        return this.nodeOperator;
        }

        public void setIsXiaoErWithdraw(Boolean data){
        this.isXiaoErWithdraw=data;
        }

        /**
         * The is prefix is added to the property name isXiaoErWithdraw, giving isIsXiaoErWithdraw;
         * it returns the boxed value as stored, so unboxing a null into boolean throws
         * NullPointerException.
         */
        public Boolean isIsXiaoErWithdraw(){
        return this.isXiaoErWithdraw;
        }

        public void setPlatformRejectReason(String data){
        this.platformRejectReason=data;
        }

        public String getPlatformRejectReason(){
        return this.platformRejectReason;
        }

        /**
         * Joins every field with no separator between entries and prints unset fields as null,
         * e.g. nodeId 7 and nodeName A give nodeId='7'nodeName='A'nodeStartTime='null' and so on.
         */
        public String toString() {
        return "LightModeStationQuitProcessDTO{" +
        		"nodeId='" + nodeId + '\'' +
"nodeName='" + nodeName + '\'' +
"nodeStartTime='" + nodeStartTime + '\'' +
"nodeEndTime='" + nodeEndTime + '\'' +
"nodeStatus='" + nodeStatus + '\'' +
"processInstanceId='" + processInstanceId + '\'' +
"nodeOperator='" + nodeOperator + '\'' +
"isXiaoErWithdraw='" + isXiaoErWithdraw + '\'' +
"platformRejectReason='" + platformRejectReason + '\'' +
                         '}';
        }
        }
