/*
 * Holds one bug record as 26 independent fields: text fields, Integer codes and positions, and two
 * Date stamps. Values go in and out through plain setters and getters with no validation or
 * conversion. A ResultDO carries one of these as its ecoStcBugInfo, and toString lists every field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_BUG_DETAIL;

import java.io.Serializable;
import java.util.Date;

/**
 * 扫描详情
 */
public class EcoStcBugInfoVO implements Serializable {
	
	/**
	 * Together with beginLine this marks a span, but neither setter compares them, so a caller can
	 * store endLine below beginLine or leave either one null.
	 */
	private Integer endLine;
	
	private String handler;
	
	/**
	 * The Date is kept by reference; it is not copied on set or get.
	 */
	private Date gmtModified;
	
	private String subject;
	
	private String description;
	
	private String handlerName;
	
	private String repoPath;
	
	private String type;
	
	/**
	 * This is an Integer, while ResultDO declares its deployCheck as Boolean, so moving a value
	 * between the two needs an explicit conversion.
	 */
	private Integer deployCheck;
	
	private String appname;
	
	private String ownerName;
	
	/**
	 * Wrapper types let this and redLine stay null when the source gave no value; unboxing them
	 * into int throws NullPointerException in that case.
	 */
	private Integer seriousLevelId;
	
	private String scanTool;
	
	private Integer redLine;
	
	private String owner;
	
	private String repoId;
	
	private String filePath;
	
	/**
	 * Kept as a plain String; this class neither parses nor checks its content, and the same holds
	 * for treeBytes.
	 */
	private String tracerTree;
	
	private Date gmtCreate;
	
	private String deployId;
	
	private String bugId;
	
	private Integer beginLine;
	
	private String subType;
	
	private String treeBytes;
	
	private String codeSegment;
	
	private Integer status;
	
    /**
     * All the value classes in this package share this same fixed value; changing it here breaks
     * deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setEndLine(Integer endLine) {
        this.endLine = endLine;
    }
    public Integer getEndLine() {
        return this.endLine;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }
    public String getHandler() {
        return this.handler;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    /**
     * Returns the stored Date itself, so calling setTime on the result changes this record's
     * gmtModified as well.
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
    public String getSubject() {
        return this.subject;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }
    public String getHandlerName() {
        return this.handlerName;
    }

    public void setRepoPath(String repoPath) {
        this.repoPath = repoPath;
    }
    public String getRepoPath() {
        return this.repoPath;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setDeployCheck(Integer deployCheck) {
        this.deployCheck = deployCheck;
    }
    public Integer getDeployCheck() {
        return this.deployCheck;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }
    public String getAppname() {
        return this.appname;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return this.ownerName;
    }

    public void setSeriousLevelId(Integer seriousLevelId) {
        this.seriousLevelId = seriousLevelId;
    }
    public Integer getSeriousLevelId() {
        return this.seriousLevelId;
    }

    public void setScanTool(String scanTool) {
        this.scanTool = scanTool;
    }
    public String getScanTool() {
        return this.scanTool;
    }

    public void setRedLine(Integer redLine) {
        this.redLine = redLine;
    }
    public Integer getRedLine() {
        return this.redLine;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return this.owner;
    }

    public void setRepoId(String repoId) {
        this.repoId = repoId;
    }
    public String getRepoId() {
        return this.repoId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return this.filePath;
    }

    public void setTracerTree(String tracerTree) {
        this.tracerTree = tracerTree;
    }
    public String getTracerTree() {
        return this.tracerTree;
    }

    /**
     * Keeps the caller's Date; later changes to that object show up in getGmtCreate.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setDeployId(String deployId) {
        this.deployId = deployId;
    }
    public String getDeployId() {
        return this.deployId;
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }
    public String getBugId() {
        return this.bugId;
    }

    /**
     * Accepts any Integer, including null or a value above endLine.
     */
    public void setBeginLine(Integer beginLine) {
        this.beginLine = beginLine;
    }
    public Integer getBeginLine() {
        return this.beginLine;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
    public String getSubType() {
        return this.subType;
    }

    public void setTreeBytes(String treeBytes) {
        this.treeBytes = treeBytes;
    }
    public String getTreeBytes() {
        return this.treeBytes;
    }

    public void setCodeSegment(String codeSegment) {
        this.codeSegment = codeSegment;
    }
    public String getCodeSegment() {
        return this.codeSegment;
    }

    /**
     * Stored as a bare Integer; no set of allowed values is enforced here, so callers must agree
     * on what each number means.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }

    /**
     * Dates print through Date.toString in the JVM default time zone, and long fields such as
     * codeSegment and description are included in full, so the output length grows with them.
     */
    public String toString() {
        return "EcoStcBugInfoVO{" +
            "endLine='" + endLine + '\'' + 
            "handler='" + handler + '\'' + 
            "gmtModified='" + gmtModified + '\'' + 
            "subject='" + subject + '\'' + 
            "description='" + description + '\'' + 
            "handlerName='" + handlerName + '\'' + 
            "repoPath='" + repoPath + '\'' + 
            "type='" + type + '\'' + 
            "deployCheck='" + deployCheck + '\'' + 
            "appname='" + appname + '\'' + 
            "ownerName='" + ownerName + '\'' + 
            "seriousLevelId='" + seriousLevelId + '\'' + 
            "scanTool='" + scanTool + '\'' + 
            "redLine='" + redLine + '\'' + 
            "owner='" + owner + '\'' + 
            "repoId='" + repoId + '\'' + 
            "filePath='" + filePath + '\'' + 
            "tracerTree='" + tracerTree + '\'' + 
            "gmtCreate='" + gmtCreate + '\'' + 
            "deployId='" + deployId + '\'' + 
            "bugId='" + bugId + '\'' + 
            "beginLine='" + beginLine + '\'' + 
            "subType='" + subType + '\'' + 
            "treeBytes='" + treeBytes + '\'' + 
            "codeSegment='" + codeSegment + '\'' + 
            "status='" + status + "'}";
    }
}
