package ELNEREN;

public class NotifyMessageInfo implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 *  消息紧急程度
	 **/
	public int criticalLevel;

	/**
	 *  消息类型
	 **/
	public NotifyMessageType msgType;

	/**
	 *  消息显示开始时间
	 **/
	public String msgStartTime;

	/**
	 *  消息显示结束时间
	 **/
	public String msgEndTime;

	/**
	 *  消息的id
	 **/
	public String msgId;

	/**
	 *  是否提供关闭消息的按钮
	 **/
	public boolean closeMsgFlag;

	/**
	 *  显示图片的url
	 **/
	public String imgUrl;

	/**
	 *  消息弹出频度
	 **/
	public PopMessageRate popMsgRate;

	/**
	 *  按钮个数
	 **/
	public int buttonNum;

	/**
	 *  左按钮的文本内容
	 **/
	public String leftMsgContent;

	/**
	 *  右按钮的文本内容
	 **/
	public String rightMsgContent;

	/**
	 *  消息创建时间
	 **/
	public String createTime;

	/**
	 * Defaults are empty strings, MessageTypeNotify and PopmsgRateEveryDay, with both ints at 0
	 * and closeMsgFlag false. A null message is written as exactly this instance.
	 */
	public NotifyMessageInfo()
	{
		this.msgType = NotifyMessageType.MessageTypeNotify;
		this.msgStartTime = "";
		this.msgEndTime = "";
		this.msgId = "";
		this.imgUrl = "";
		this.popMsgRate = PopMessageRate.PopmsgRateEveryDay;
		this.leftMsgContent = "";
		this.rightMsgContent = "";
		this.createTime = "";
	}

	public NotifyMessageInfo(int criticalLevel, NotifyMessageType msgType, String msgStartTime, String msgEndTime, String msgId, boolean closeMsgFlag, String imgUrl, PopMessageRate popMsgRate, int buttonNum, String leftMsgContent, String rightMsgContent, String createTime)
	{
		this.criticalLevel = criticalLevel;
		this.msgType = msgType;
		this.msgStartTime = msgStartTime;
		this.msgEndTime = msgEndTime;
		this.msgId = msgId;
		this.closeMsgFlag = closeMsgFlag;
		this.imgUrl = imgUrl;
		this.popMsgRate = popMsgRate;
		this.buttonNum = buttonNum;
		this.leftMsgContent = leftMsgContent;
		this.rightMsgContent = rightMsgContent;
		this.createTime = createTime;
	}

	/**
	 * Every field takes part, matching hashCode. Fields are first compared by reference, and a
	 * null field equals only another null.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		NotifyMessageInfo _r = null;
		if(rhs instanceof NotifyMessageInfo)
		{
			_r = (NotifyMessageInfo)rhs;
		}

		if(_r != null)
		{
			if(criticalLevel != _r.criticalLevel)
			{
				return false;
			}
			if(msgType != _r.msgType)
			{
				if(msgType == null || _r.msgType == null || !msgType.equals(_r.msgType))
				{
					return false;
				}
			}
			if(msgStartTime != _r.msgStartTime)
			{
				if(msgStartTime == null || _r.msgStartTime == null || !msgStartTime.equals(_r.msgStartTime))
				{
					return false;
				}
			}
			if(msgEndTime != _r.msgEndTime)
			{
				if(msgEndTime == null || _r.msgEndTime == null || !msgEndTime.equals(_r.msgEndTime))
				{
					return false;
				}
			}
			if(msgId != _r.msgId)
			{
				if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
				{
					return false;
				}
			}
			if(closeMsgFlag != _r.closeMsgFlag)
			{
				return false;
			}
			if(imgUrl != _r.imgUrl)
			{
				if(imgUrl == null || _r.imgUrl == null || !imgUrl.equals(_r.imgUrl))
				{
					return false;
				}
			}
			if(popMsgRate != _r.popMsgRate)
			{
				if(popMsgRate == null || _r.popMsgRate == null || !popMsgRate.equals(_r.popMsgRate))
				{
					return false;
				}
			}
			if(buttonNum != _r.buttonNum)
			{
				return false;
			}
			if(leftMsgContent != _r.leftMsgContent)
			{
				if(leftMsgContent == null || _r.leftMsgContent == null || !leftMsgContent.equals(_r.leftMsgContent))
				{
					return false;
				}
			}
			if(rightMsgContent != _r.rightMsgContent)
			{
				if(rightMsgContent == null || _r.rightMsgContent == null || !rightMsgContent.equals(_r.rightMsgContent))
				{
					return false;
				}
			}
			if(createTime != _r.createTime)
			{
				if(createTime == null || _r.createTime == null || !createTime.equals(_r.createTime))
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int getButtonNum()
	{
		return buttonNum;
	}

	public boolean getCloseMsgFlag()
	{
		return closeMsgFlag;
	}

	public String getCreateTime()
	{
		return createTime;
	}

	public int getCriticalLevel()
	{
		return criticalLevel;
	}

	public String getImgUrl()
	{
		return imgUrl;
	}

	public String getLeftMsgContent()
	{
		return leftMsgContent;
	}

	public String getMsgEndTime()
	{
		return msgEndTime;
	}

	public String getMsgId()
	{
		return msgId;
	}

	public String getMsgStartTime()
	{
		return msgStartTime;
	}

	public NotifyMessageType getMsgType()
	{
		return msgType;
	}

	public PopMessageRate getPopMsgRate()
	{
		return popMsgRate;
	}

	public String getRightMsgContent()
	{
		return rightMsgContent;
	}

	/**
	 * Mixes in the same twelve fields that equals compares, so equal messages hash alike. Seeding
	 * with the type name keeps the result apart from other types.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NotifyMessageInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, criticalLevel);
		__h = IceInternal.HashUtil.hashAdd(__h, msgType);
		__h = IceInternal.HashUtil.hashAdd(__h, msgStartTime);
		__h = IceInternal.HashUtil.hashAdd(__h, msgEndTime);
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, closeMsgFlag);
		__h = IceInternal.HashUtil.hashAdd(__h, imgUrl);
		__h = IceInternal.HashUtil.hashAdd(__h, popMsgRate);
		__h = IceInternal.HashUtil.hashAdd(__h, buttonNum);
		__h = IceInternal.HashUtil.hashAdd(__h, leftMsgContent);
		__h = IceInternal.HashUtil.hashAdd(__h, rightMsgContent);
		__h = IceInternal.HashUtil.hashAdd(__h, createTime);
		return __h;
	}

	/**
	 * Returns the same field as getCloseMsgFlag.
	 */
	public boolean isCloseMsgFlag()
	{
		return closeMsgFlag;
	}

	public void setButtonNum(int buttonNum)
	{
		this.buttonNum = buttonNum;
	}

	public void setCloseMsgFlag(boolean closeMsgFlag)
	{
		this.closeMsgFlag = closeMsgFlag;
	}

	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public void setCriticalLevel(int criticalLevel)
	{
		this.criticalLevel = criticalLevel;
	}

	public void setImgUrl(String imgUrl)
	{
		this.imgUrl = imgUrl;
	}

	public void setLeftMsgContent(String leftMsgContent)
	{
		this.leftMsgContent = leftMsgContent;
	}

	public void setMsgEndTime(String msgEndTime)
	{
		this.msgEndTime = msgEndTime;
	}

	public void setMsgId(String msgId)
	{
		this.msgId = msgId;
	}

	public void setMsgStartTime(String msgStartTime)
	{
		this.msgStartTime = msgStartTime;
	}

	public void setMsgType(NotifyMessageType msgType)
	{
		this.msgType = msgType;
	}

	public void setPopMsgRate(PopMessageRate popMsgRate)
	{
		this.popMsgRate = popMsgRate;
	}

	public void setRightMsgContent(String rightMsgContent)
	{
		this.rightMsgContent = rightMsgContent;
	}

	/**
	 * The shallow copy shares its strings and enum constants with the original. This does no harm,
	 * because neither can be changed in place.
	 */
	public NotifyMessageInfo clone()
	{
		NotifyMessageInfo c = null;
		try
		{
			c = (NotifyMessageInfo)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, this class is Cloneable
		}
		return c;
	}

	/**
	 * Wire order is criticalLevel, msgType, three strings, closeMsgFlag, imgUrl, popMsgRate,
	 * buttonNum, then three strings. __read must follow it exactly, because adjacent strings would
	 * swap places without any error.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(criticalLevel);
		// A null msgType goes out as MessageTypeNotify, so it reads back as non-null.
		NotifyMessageType.__write(__os, msgType);
		__os.writeString(msgStartTime);
		__os.writeString(msgEndTime);
		__os.writeString(msgId);
		__os.writeBool(closeMsgFlag);
		__os.writeString(imgUrl);
		PopMessageRate.__write(__os, popMsgRate);
		__os.writeInt(buttonNum);
		__os.writeString(leftMsgContent);
		__os.writeString(rightMsgContent);
		__os.writeString(createTime);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		criticalLevel = __is.readInt();
		// Throws Ice.MarshalException when the sender's enumerator is not 0 or 1.
		msgType = NotifyMessageType.__read(__is);
		msgStartTime = __is.readString();
		msgEndTime = __is.readString();
		msgId = __is.readString();
		closeMsgFlag = __is.readBool();
		imgUrl = __is.readString();
		popMsgRate = PopMessageRate.__read(__is);
		buttonNum = __is.readInt();
		leftMsgContent = __is.readString();
		rightMsgContent = __is.readString();
		createTime = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os, NotifyMessageInfo __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the given instance when it is not null and overwrites all twelve of its fields.
	 */
	public static NotifyMessageInfo __read(IceInternal.BasicStream __is, NotifyMessageInfo __v)
	{
		if(__v == null)
		{
			__v = new NotifyMessageInfo();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = 86071917L;

	private static final NotifyMessageInfo __nullMarshalValue = new NotifyMessageInfo();
}
