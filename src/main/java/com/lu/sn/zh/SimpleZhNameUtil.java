package com.lu.sn.zh;

import java.util.Random;

public class SimpleZhNameUtil {
	private static Random random = new Random();
	static String surnames = "王李张刘陈杨黄赵吴周徐孙马朱胡郭何高林罗";
	static String givenNames = "伟芳娜秀英敏静丽强磊军洋勇艳杰娟涛明超兰霞平刚桂华玉萍红飞鹏";
	/**
	 * 全名: a surname followed by a given name of one or two characters.
	 */
	public static String getFullName() {
		return pick(surnames) + getSimpleName();
	}
	/**
	 * 昵称: a given name of one or two characters, without a surname.
	 */
	public static String getSimpleName() {
		String name = pick(givenNames);
		return random.nextBoolean() ? name + pick(givenNames) : name;
	}
	private static String pick(String chars) {
		int i = random.nextInt(chars.length());
		return chars.substring(i, i + 1);
	}
}
