package com.mojang.brigadier.builder;

// Stand-in for Brigadier, which no registry serves: a node matched by its literal text.
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	private LiteralArgumentBuilder(String literal) {
		super(literal);
	}

	public static <S> LiteralArgumentBuilder<S> literal(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}
}
