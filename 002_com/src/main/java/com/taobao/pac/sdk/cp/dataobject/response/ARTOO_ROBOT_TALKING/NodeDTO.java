/*
 * Describes the node part of a robot-talking reply: a name string and three Long ids, nodeId,
 * flowId and topicId. DialogTalkingLinkResponseDTO holds one in its node field, whose @Field name
 * node matches the class-level one here. The three ids are set independently, and nothing checks
 * that they belong together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_ROBOT_TALKING")
@Field(name = "node", alias = "node", type = "object" )
public class NodeDTO  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String name;

    /**
     * The annotation types these ids as long, but the fields are boxed Long. Each is therefore
     * null until set, and unboxing it into a long throws NullPointerException.
     */
    @Field(name = "nodeId", alias = "nodeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long nodeId;

    @Field(name = "flowId", alias = "flowId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long flowId;

    @Field(name = "topicId", alias = "topicId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long topicId;

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public void setNodeId(Long nodeId){
        this.nodeId = nodeId;
    }

    public Long getNodeId(){
        return this.nodeId;
    }

    public void setFlowId(Long flowId){
        this.flowId = flowId;
    }

    public Long getFlowId(){
        return this.flowId;
    }

    public void setTopicId(Long topicId){
        this.topicId = topicId;
    }

    public Long getTopicId(){
        return this.topicId;
    }

    @Override
    public String toString() {
        // Each id prints in quotes, for example nodeId='7', or nodeId='null' when unset.
        return "NodeDTO{" +
            "name='" + name + '\''+
            "nodeId='" + nodeId + '\''+
            "flowId='" + flowId + '\''+
            "topicId='" + topicId + '\''+
            '}';
    }
}
