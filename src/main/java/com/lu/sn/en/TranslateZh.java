package com.lu.sn.en;

/**
 * Chinese renderings of SourceEn.namesEn, index for index.
 */
public class TranslateZh {
	public static String[] namesZh = { "詹姆斯", "约翰", "罗伯特", "迈克尔", "威廉", "大卫",
			"理查德", "约瑟夫", "托马斯", "查尔斯", "玛丽", "帕特里夏", "珍妮弗", "琳达",
			"伊丽莎白", "芭芭拉", "苏珊", "杰西卡", "萨拉", "卡伦" };
}
