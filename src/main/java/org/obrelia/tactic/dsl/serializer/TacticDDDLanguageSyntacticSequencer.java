/*
 * Decides how the serializer writes the grammar parts that the semantic model alone cannot pin
 * down: optional keywords, choices between keywords, repeated keyword groups, and terminal rule
 * calls that are stored in no feature. init builds one alias object for each such fragment from
 * the injected grammar access. Later, emitUnassignedTokens compares each ambiguous syntax of a
 * transition against those aliases to pick an emit_ hook. Every hook hands the matching nodes from
 * the parsed text to acceptNodes, so the output can follow the original source when a node model
 * exists. getUnassignedRuleCallToken supplies the text for the five unassigned terminals. init
 * must have run before any serialization call reaches this class.
 */
package org.obrelia.tactic.dsl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.obrelia.tactic.dsl.services.TacticDDDLanguageGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends the Xtext base sequencer, which walks the syntactic transitions between assigned values
 * and calls the two overridden methods below whenever it must write text that no model feature
 * records. Each protected emit_ method is its own extension point. A subclass can change how one
 * fragment is written without touching the dispatch chain or the alias fields.
 */
public class TacticDDDLanguageSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the language-specific grammar access set in init. Every alias field and every rule
	 * comparison in getUnassignedRuleCallToken reads grammar elements through it, so it must be
	 * set before any of them is used.
	 */
	protected TacticDDDLanguageGrammarAccess grammarAccess;
	/**
	 * Field names encode the fragment each alias matches: the rule name, then the grammar element
	 * names from the grammar access getters, then a suffix. The suffix _q means optional, _a zero
	 * or more, _p one or more, and _or a choice between the listed tokens; triple underscores open
	 * and close nested groups. This field, for example, is the at-sign keyword of the Association
	 * rule, which may appear or be left out.
	 */
	protected AbstractElementAlias match_Association_CommercialAtKeyword_3_0_q;
	/**
	 * Optional semicolon closing an Association; the parsed text may hold it or not, and the model
	 * records neither case.
	 */
	protected AbstractElementAlias match_Association_SemicolonKeyword_4_q;
	/**
	 * An alias without a suffix, like this one, matches exactly one token. It is kept as a field
	 * so emitUnassignedTokens can route it to its own hook when it turns up among a transition's
	 * ambiguous syntaxes.
	 */
	protected AbstractElementAlias match_Attribute_NullableNullableKeyword_4_4_0_0_0;
	protected AbstractElementAlias match_Attribute_SemicolonKeyword_5_q;
	/**
	 * One or more repetitions of a group made of an optional ChangeableKeyword and three optional
	 * pairs of NOT followed by RequiredKeyword, UniqueKeyword or NullableKeyword. Text holding
	 * ChangeableKeyword and then NOT with RequiredKeyword fills the first two slots of a single
	 * repetition.
	 */
	protected AbstractElementAlias match_Attribute___ChangeableKeyword_4_1_1_q___NOTTerminalRuleCall_4_2_1_0_RequiredKeyword_4_2_1_1__q___NOTTerminalRuleCall_4_3_1_0_UniqueKeyword_4_3_1_1__q___NOTTerminalRuleCall_4_4_0_1_0_NullableKeyword_4_4_0_1_1__q__p;
	protected AbstractElementAlias match_BasicType_CommercialAtKeyword_3_1_q;
	/**
	 * ImmutableKeyword may repeat zero or more times here, so an empty list of matched nodes still
	 * fits this alias.
	 */
	protected AbstractElementAlias match_BasicType_ImmutableKeyword_4_2_0_1_a;
	/**
	 * Curly braces around any number of ImmutableKeyword tokens, with the whole block optional;
	 * the inner repetition also has its own alias in the field above.
	 */
	protected AbstractElementAlias match_BasicType___LeftCurlyBracketKeyword_4_0_ImmutableKeyword_4_2_0_1_a_RightCurlyBracketKeyword_4_4__q;
	/**
	 * An _or alias without a suffix needs exactly one of its two keywords. The model keeps no
	 * trace of which one was written, so the choice can only come from the nodes handed to
	 * acceptNodes.
	 */
	protected AbstractElementAlias match_CommandEvent_CommandEventKeyword_3_1_or_CommandKeyword_3_0;
	protected AbstractElementAlias match_CommandEvent_CommercialAtKeyword_6_1_q;
	protected AbstractElementAlias match_CommandEvent_CommercialAtKeyword_7_2_13_1_0_q;
	/**
	 * Optional brace block of CommandEvent that holds zero or more pairs of NOT followed by
	 * CacheKeyword.
	 */
	protected AbstractElementAlias match_CommandEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q;
	protected AbstractElementAlias match_CommandEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a;
	protected AbstractElementAlias match_Consumer_CommercialAtKeyword_6_1_q;
	/**
	 * Exactly one of QueueNameKeyword or TopicNameKeyword for a Consumer, with nothing in the
	 * model telling which.
	 */
	protected AbstractElementAlias match_Consumer_QueueNameKeyword_7_0_0_0_or_TopicNameKeyword_7_0_0_1;
	protected AbstractElementAlias match_DataTransferObject___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_4__q;
	/**
	 * Exactly one of the greater-than sign or InjectKeyword opens a Dependency; the
	 * ServiceDependency field further down has the same shape.
	 */
	protected AbstractElementAlias match_Dependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1;
	protected AbstractElementAlias match_DomainEvent_CommercialAtKeyword_6_1_q;
	protected AbstractElementAlias match_DomainEvent_CommercialAtKeyword_7_2_13_1_0_q;
	/**
	 * Exactly one of DomainEventKeyword or EventKeyword, the DomainEvent counterpart of the
	 * CommandEvent choice above.
	 */
	protected AbstractElementAlias match_DomainEvent_DomainEventKeyword_3_0_or_EventKeyword_3_1;
	protected AbstractElementAlias match_DomainEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q;
	protected AbstractElementAlias match_DomainEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a;
	/**
	 * Exactly one of the asterisk or DefKeyword opens a DomainObjectOperation.
	 */
	protected AbstractElementAlias match_DomainObjectOperation_AsteriskKeyword_1_1_or_DefKeyword_1_0;
	protected AbstractElementAlias match_DomainObjectOperation_VoidKeyword_4_1_q;
	/**
	 * The parentheses are mandatory inside the group and the group itself is optional, so both
	 * parentheses are written or neither is. The alias holds only the two parentheses, so it fits
	 * only when no parameter tokens lie between them.
	 */
	protected AbstractElementAlias match_DomainObjectOperation___LeftParenthesisKeyword_6_0_RightParenthesisKeyword_6_3__q;
	protected AbstractElementAlias match_DtoAttribute_GreaterThanSignKeyword_4_q;
	protected AbstractElementAlias match_DtoAttribute_NullableNullableKeyword_6_3_0_0_0;
	protected AbstractElementAlias match_DtoAttribute_SemicolonKeyword_7_q;
	/**
	 * The DtoAttribute modifier group: an optional ChangeableKeyword and optional NOT pairs for
	 * RequiredKeyword and NullableKeyword, repeated one or more times. Unlike Attribute, it has no
	 * Unique pair.
	 */
	protected AbstractElementAlias match_DtoAttribute___ChangeableKeyword_6_1_1_q___NOTTerminalRuleCall_6_2_1_0_RequiredKeyword_6_2_1_1__q___NOTTerminalRuleCall_6_3_0_1_0_NullableKeyword_6_3_0_1_1__q__p;
	protected AbstractElementAlias match_DtoReference_CommercialAtKeyword_4_0_q;
	protected AbstractElementAlias match_DtoReference_GreaterThanSignKeyword_5_q;
	protected AbstractElementAlias match_DtoReference_NullableNullableKeyword_7_3_0_0_0;
	protected AbstractElementAlias match_DtoReference_SemicolonKeyword_8_q;
	/**
	 * The DtoReference modifier group has the same shape as the DtoAttribute one, at different
	 * element indices.
	 */
	protected AbstractElementAlias match_DtoReference___ChangeableKeyword_7_1_1_q___NOTTerminalRuleCall_7_2_1_0_RequiredKeyword_7_2_1_1__q___NOTTerminalRuleCall_7_3_0_1_0_NullableKeyword_7_3_0_1_1__q__p;
	protected AbstractElementAlias match_Entity_CommercialAtKeyword_6_1_q;
	protected AbstractElementAlias match_Entity_CommercialAtKeyword_7_2_14_1_0_q;
	/**
	 * Optional Entity braces enclosing one or more repetitions of an optional choice between
	 * AuditableKeyword and OptimisticLockingKeyword, followed by an optional pair of NOT and
	 * CacheKeyword.
	 */
	protected AbstractElementAlias match_Entity___LeftCurlyBracketKeyword_7_0_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q;
	protected AbstractElementAlias match_Entity_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p;
	protected AbstractElementAlias match_EnumAttribute_SemicolonKeyword_4_q;
	protected AbstractElementAlias match_Enum_SemicolonKeyword_8_q;
	/**
	 * Both choices carry the element name XKeyword and differ only by index, so they are two
	 * distinct keyword elements of the grammar.
	 */
	protected AbstractElementAlias match_ExclusiveAlternativeStateTransitionTarget_XKeyword_1_0_0_or_XKeyword_1_0_1;
	protected AbstractElementAlias match_Publish_CommercialAtKeyword_1_0_q;
	protected AbstractElementAlias match_Reference_CommercialAtKeyword_3_0_2_0_q;
	protected AbstractElementAlias match_Reference_CommercialAtKeyword_3_1_0_q;
	protected AbstractElementAlias match_Reference_NullableNullableKeyword_5_3_0_0_0;
	protected AbstractElementAlias match_Reference_SemicolonKeyword_7_q;
	/**
	 * The Reference modifier group has five slots per repetition: an optional ChangeableKeyword
	 * and optional NOT pairs for RequiredKeyword, NullableKeyword, CacheKeyword and
	 * InverseKeyword. The group repeats one or more times.
	 */
	protected AbstractElementAlias match_Reference___ChangeableKeyword_5_1_1_q___NOTTerminalRuleCall_5_2_1_0_RequiredKeyword_5_2_1_1__q___NOTTerminalRuleCall_5_3_0_1_0_NullableKeyword_5_3_0_1_1__q___NOTTerminalRuleCall_5_7_1_0_CacheKeyword_5_7_1_1__q___NOTTerminalRuleCall_5_8_1_0_InverseKeyword_5_8_1_1__q__p;
	protected AbstractElementAlias match_RepositoryOperation_VoidKeyword_2_1_q;
	protected AbstractElementAlias match_RepositoryOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q;
	/**
	 * Optional Repository braces that fit only when no body tokens fall between them; the
	 * Resource, Service and Trait fields below have the same shape.
	 */
	protected AbstractElementAlias match_Repository___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q;
	protected AbstractElementAlias match_ResourceOperationDelegate_CommercialAtKeyword_1_q;
	protected AbstractElementAlias match_ResourceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q;
	protected AbstractElementAlias match_Resource___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q;
	protected AbstractElementAlias match_ServiceDependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1;
	protected AbstractElementAlias match_ServiceOperationDelegate_CommercialAtKeyword_1_q;
	protected AbstractElementAlias match_ServiceOperation_VoidKeyword_2_1_q;
	protected AbstractElementAlias match_ServiceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q;
	protected AbstractElementAlias match_Service___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_Trait___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q;
	protected AbstractElementAlias match_ValueObject_CommercialAtKeyword_6_1_q;
	protected AbstractElementAlias match_ValueObject_CommercialAtKeyword_7_2_15_1_0_q;
	/**
	 * The ValueObject counterpart of the Entity brace block, with ImmutableKeyword in place of
	 * AuditableKeyword.
	 */
	protected AbstractElementAlias match_ValueObject___LeftCurlyBracketKeyword_7_0_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q;
	protected AbstractElementAlias match_ValueObject_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if IGrammarAccess is bound to any other
		// implementation, so injection fails before any alias is built.
		grammarAccess = (TacticDDDLanguageGrammarAccess) access;
		// many=false and optional=true make this the optional at-sign of Association that the
		// field name marks with _q.
		match_Association_CommercialAtKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getAssociationAccess().getCommercialAtKeyword_3_0());
		match_Association_SemicolonKeyword_4_q = new TokenAlias(false, true, grammarAccess.getAssociationAccess().getSemicolonKeyword_4());
		// Both flags are false, so NullableNullableKeyword must appear exactly once when this
		// alias applies.
		match_Attribute_NullableNullableKeyword_4_4_0_0_0 = new TokenAlias(false, false, grammarAccess.getAttributeAccess().getNullableNullableKeyword_4_4_0_0_0());
		match_Attribute_SemicolonKeyword_5_q = new TokenAlias(false, true, grammarAccess.getAttributeAccess().getSemicolonKeyword_5());
		// The outer GroupAlias(true, false) repeats at least once. Inside it, only
		// ChangeableKeyword is a bare optional token. Each NOT-and-keyword pair is a
		// GroupAlias(false, true) whose own members are mandatory, so NOT never stands without its
		// following keyword.
		match_Attribute___ChangeableKeyword_4_1_1_q___NOTTerminalRuleCall_4_2_1_0_RequiredKeyword_4_2_1_1__q___NOTTerminalRuleCall_4_3_1_0_UniqueKeyword_4_3_1_1__q___NOTTerminalRuleCall_4_4_0_1_0_NullableKeyword_4_4_0_1_1__q__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, true, grammarAccess.getAttributeAccess().getChangeableKeyword_4_1_1()), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getAttributeAccess().getNOTTerminalRuleCall_4_2_1_0()), new TokenAlias(false, false, grammarAccess.getAttributeAccess().getRequiredKeyword_4_2_1_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getAttributeAccess().getNOTTerminalRuleCall_4_3_1_0()), new TokenAlias(false, false, grammarAccess.getAttributeAccess().getUniqueKeyword_4_3_1_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getAttributeAccess().getNOTTerminalRuleCall_4_4_0_1_0()), new TokenAlias(false, false, grammarAccess.getAttributeAccess().getNullableKeyword_4_4_0_1_1())})});
		match_BasicType_CommercialAtKeyword_3_1_q = new TokenAlias(false, true, grammarAccess.getBasicTypeAccess().getCommercialAtKeyword_3_1());
		// true, true makes ImmutableKeyword repeatable and skippable, the _a case.
		match_BasicType_ImmutableKeyword_4_2_0_1_a = new TokenAlias(true, true, grammarAccess.getBasicTypeAccess().getImmutableKeyword_4_2_0_1());
		// The braces are mandatory within the group and the group itself is optional, so an
		// opening brace is never written without its closing one.
		match_BasicType___LeftCurlyBracketKeyword_4_0_ImmutableKeyword_4_2_0_1_a_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getBasicTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(true, true, grammarAccess.getBasicTypeAccess().getImmutableKeyword_4_2_0_1()), new TokenAlias(false, false, grammarAccess.getBasicTypeAccess().getRightCurlyBracketKeyword_4_4())});
		// Two mandatory-flag tokens inside an AlternativeAlias(false, false): one of
		// CommandEventKeyword or CommandKeyword must be written.
		match_CommandEvent_CommandEventKeyword_3_1_or_CommandKeyword_3_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getCommandEventKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getCommandKeyword_3_0())});
		match_CommandEvent_CommercialAtKeyword_6_1_q = new TokenAlias(false, true, grammarAccess.getCommandEventAccess().getCommercialAtKeyword_6_1());
		match_CommandEvent_CommercialAtKeyword_7_2_13_1_0_q = new TokenAlias(false, true, grammarAccess.getCommandEventAccess().getCommercialAtKeyword_7_2_13_1_0());
		// The inner GroupAlias(true, true) lets the NOT-and-Cache pair appear any number of times,
		// including none, between mandatory braces. The outer optional flag lets the whole block
		// be left out.
		match_CommandEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getLeftCurlyBracketKeyword_7_0()), new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getNOTTerminalRuleCall_7_2_0_1_0()), new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getCacheKeyword_7_2_0_1_1())}), new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getRightCurlyBracketKeyword_7_5())});
		// The same pair repetition without the braces, so it can be matched when it shows up on
		// its own among a transition's ambiguous syntaxes.
		match_CommandEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getNOTTerminalRuleCall_7_2_0_1_0()), new TokenAlias(false, false, grammarAccess.getCommandEventAccess().getCacheKeyword_7_2_0_1_1())});
		match_Consumer_CommercialAtKeyword_6_1_q = new TokenAlias(false, true, grammarAccess.getConsumerAccess().getCommercialAtKeyword_6_1());
		// Exactly one of QueueNameKeyword or TopicNameKeyword; neither token is optional on its
		// own.
		match_Consumer_QueueNameKeyword_7_0_0_0_or_TopicNameKeyword_7_0_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getConsumerAccess().getQueueNameKeyword_7_0_0_0()), new TokenAlias(false, false, grammarAccess.getConsumerAccess().getTopicNameKeyword_7_0_0_1())});
		match_DataTransferObject___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_4__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDataTransferObjectAccess().getLeftCurlyBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getDataTransferObjectAccess().getRightCurlyBracketKeyword_6_4())});
		// The greater-than sign and InjectKeyword form a mandatory choice; the same shape is built
		// for ServiceDependency further down.
		match_Dependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDependencyAccess().getGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getDependencyAccess().getInjectKeyword_0_1())});
		match_DomainEvent_CommercialAtKeyword_6_1_q = new TokenAlias(false, true, grammarAccess.getDomainEventAccess().getCommercialAtKeyword_6_1());
		match_DomainEvent_CommercialAtKeyword_7_2_13_1_0_q = new TokenAlias(false, true, grammarAccess.getDomainEventAccess().getCommercialAtKeyword_7_2_13_1_0());
		match_DomainEvent_DomainEventKeyword_3_0_or_EventKeyword_3_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getDomainEventKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getEventKeyword_3_1())});
		// DomainEvent brace block, built exactly like the CommandEvent one but from DomainEvent
		// grammar elements, so the two are never equal to each other.
		match_DomainEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getLeftCurlyBracketKeyword_7_0()), new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getNOTTerminalRuleCall_7_2_0_1_0()), new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getCacheKeyword_7_2_0_1_1())}), new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getRightCurlyBracketKeyword_7_5())});
		match_DomainEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getNOTTerminalRuleCall_7_2_0_1_0()), new TokenAlias(false, false, grammarAccess.getDomainEventAccess().getCacheKeyword_7_2_0_1_1())});
		// Asterisk or DefKeyword, one of them required.
		match_DomainObjectOperation_AsteriskKeyword_1_1_or_DefKeyword_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDomainObjectOperationAccess().getAsteriskKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getDomainObjectOperationAccess().getDefKeyword_1_0())});
		match_DomainObjectOperation_VoidKeyword_4_1_q = new TokenAlias(false, true, grammarAccess.getDomainObjectOperationAccess().getVoidKeyword_4_1());
		// The operation's empty parentheses, optional as a pair: an operation without parameters
		// fits both with and without them.
		match_DomainObjectOperation___LeftParenthesisKeyword_6_0_RightParenthesisKeyword_6_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDomainObjectOperationAccess().getLeftParenthesisKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getDomainObjectOperationAccess().getRightParenthesisKeyword_6_3())});
		match_DtoAttribute_GreaterThanSignKeyword_4_q = new TokenAlias(false, true, grammarAccess.getDtoAttributeAccess().getGreaterThanSignKeyword_4());
		match_DtoAttribute_NullableNullableKeyword_6_3_0_0_0 = new TokenAlias(false, false, grammarAccess.getDtoAttributeAccess().getNullableNullableKeyword_6_3_0_0_0());
		match_DtoAttribute_SemicolonKeyword_7_q = new TokenAlias(false, true, grammarAccess.getDtoAttributeAccess().getSemicolonKeyword_7());
		// Same nesting as the Attribute group, but with only two NOT pairs, for RequiredKeyword
		// and NullableKeyword.
		match_DtoAttribute___ChangeableKeyword_6_1_1_q___NOTTerminalRuleCall_6_2_1_0_RequiredKeyword_6_2_1_1__q___NOTTerminalRuleCall_6_3_0_1_0_NullableKeyword_6_3_0_1_1__q__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, true, grammarAccess.getDtoAttributeAccess().getChangeableKeyword_6_1_1()), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDtoAttributeAccess().getNOTTerminalRuleCall_6_2_1_0()), new TokenAlias(false, false, grammarAccess.getDtoAttributeAccess().getRequiredKeyword_6_2_1_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDtoAttributeAccess().getNOTTerminalRuleCall_6_3_0_1_0()), new TokenAlias(false, false, grammarAccess.getDtoAttributeAccess().getNullableKeyword_6_3_0_1_1())})});
		match_DtoReference_CommercialAtKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getDtoReferenceAccess().getCommercialAtKeyword_4_0());
		match_DtoReference_GreaterThanSignKeyword_5_q = new TokenAlias(false, true, grammarAccess.getDtoReferenceAccess().getGreaterThanSignKeyword_5());
		match_DtoReference_NullableNullableKeyword_7_3_0_0_0 = new TokenAlias(false, false, grammarAccess.getDtoReferenceAccess().getNullableNullableKeyword_7_3_0_0_0());
		match_DtoReference_SemicolonKeyword_8_q = new TokenAlias(false, true, grammarAccess.getDtoReferenceAccess().getSemicolonKeyword_8());
		// The DtoReference modifier group, built from DtoReference elements in the same nesting as
		// the DtoAttribute one.
		match_DtoReference___ChangeableKeyword_7_1_1_q___NOTTerminalRuleCall_7_2_1_0_RequiredKeyword_7_2_1_1__q___NOTTerminalRuleCall_7_3_0_1_0_NullableKeyword_7_3_0_1_1__q__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, true, grammarAccess.getDtoReferenceAccess().getChangeableKeyword_7_1_1()), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDtoReferenceAccess().getNOTTerminalRuleCall_7_2_1_0()), new TokenAlias(false, false, grammarAccess.getDtoReferenceAccess().getRequiredKeyword_7_2_1_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getDtoReferenceAccess().getNOTTerminalRuleCall_7_3_0_1_0()), new TokenAlias(false, false, grammarAccess.getDtoReferenceAccess().getNullableKeyword_7_3_0_1_1())})});
		match_Entity_CommercialAtKeyword_6_1_q = new TokenAlias(false, true, grammarAccess.getEntityAccess().getCommercialAtKeyword_6_1());
		match_Entity_CommercialAtKeyword_7_2_14_1_0_q = new TokenAlias(false, true, grammarAccess.getEntityAccess().getCommercialAtKeyword_7_2_14_1_0());
		// AlternativeAlias(false, true) makes the Auditable-or-OptimisticLocking choice skippable
		// within one repetition. The enclosing GroupAlias(true, false) still demands at least one
		// repetition, and the outer GroupAlias(false, true) makes the braced block optional.
		match_Entity___LeftCurlyBracketKeyword_7_0_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntityAccess().getLeftCurlyBracketKeyword_7_0()), new GroupAlias(true, false, new AbstractElementAlias[] {new AlternativeAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntityAccess().getAuditableKeyword_7_2_1_1()), new TokenAlias(false, false, grammarAccess.getEntityAccess().getOptimisticLockingKeyword_7_2_0_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntityAccess().getNOTTerminalRuleCall_7_2_2_1_0()), new TokenAlias(false, false, grammarAccess.getEntityAccess().getCacheKeyword_7_2_2_1_1())})}), new TokenAlias(false, false, grammarAccess.getEntityAccess().getRightCurlyBracketKeyword_7_5())});
		// The Entity repetition without braces, so it is matched on its own when a transition
		// covers only that part.
		match_Entity_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p = new GroupAlias(true, false, new AbstractElementAlias[] {new AlternativeAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntityAccess().getAuditableKeyword_7_2_1_1()), new TokenAlias(false, false, grammarAccess.getEntityAccess().getOptimisticLockingKeyword_7_2_0_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getEntityAccess().getNOTTerminalRuleCall_7_2_2_1_0()), new TokenAlias(false, false, grammarAccess.getEntityAccess().getCacheKeyword_7_2_2_1_1())})});
		match_EnumAttribute_SemicolonKeyword_4_q = new TokenAlias(false, true, grammarAccess.getEnumAttributeAccess().getSemicolonKeyword_4());
		match_Enum_SemicolonKeyword_8_q = new TokenAlias(false, true, grammarAccess.getEnumAccess().getSemicolonKeyword_8());
		// A mandatory choice between the two XKeyword elements of
		// ExclusiveAlternativeStateTransitionTarget.
		match_ExclusiveAlternativeStateTransitionTarget_XKeyword_1_0_0_or_XKeyword_1_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeStateTransitionTargetAccess().getXKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getExclusiveAlternativeStateTransitionTargetAccess().getXKeyword_1_0_1())});
		match_Publish_CommercialAtKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getPublishAccess().getCommercialAtKeyword_1_0());
		match_Reference_CommercialAtKeyword_3_0_2_0_q = new TokenAlias(false, true, grammarAccess.getReferenceAccess().getCommercialAtKeyword_3_0_2_0());
		match_Reference_CommercialAtKeyword_3_1_0_q = new TokenAlias(false, true, grammarAccess.getReferenceAccess().getCommercialAtKeyword_3_1_0());
		match_Reference_NullableNullableKeyword_5_3_0_0_0 = new TokenAlias(false, false, grammarAccess.getReferenceAccess().getNullableNullableKeyword_5_3_0_0_0());
		match_Reference_SemicolonKeyword_7_q = new TokenAlias(false, true, grammarAccess.getReferenceAccess().getSemicolonKeyword_7());
		// Five members per repetition: ChangeableKeyword as a bare optional token and four
		// optional mandatory-member pairs that start with NOT. The outer group repeats one or more
		// times.
		match_Reference___ChangeableKeyword_5_1_1_q___NOTTerminalRuleCall_5_2_1_0_RequiredKeyword_5_2_1_1__q___NOTTerminalRuleCall_5_3_0_1_0_NullableKeyword_5_3_0_1_1__q___NOTTerminalRuleCall_5_7_1_0_CacheKeyword_5_7_1_1__q___NOTTerminalRuleCall_5_8_1_0_InverseKeyword_5_8_1_1__q__p = new GroupAlias(true, false, new AbstractElementAlias[] {new TokenAlias(false, true, grammarAccess.getReferenceAccess().getChangeableKeyword_5_1_1()), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getReferenceAccess().getNOTTerminalRuleCall_5_2_1_0()), new TokenAlias(false, false, grammarAccess.getReferenceAccess().getRequiredKeyword_5_2_1_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getReferenceAccess().getNOTTerminalRuleCall_5_3_0_1_0()), new TokenAlias(false, false, grammarAccess.getReferenceAccess().getNullableKeyword_5_3_0_1_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getReferenceAccess().getNOTTerminalRuleCall_5_7_1_0()), new TokenAlias(false, false, grammarAccess.getReferenceAccess().getCacheKeyword_5_7_1_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getReferenceAccess().getNOTTerminalRuleCall_5_8_1_0()), new TokenAlias(false, false, grammarAccess.getReferenceAccess().getInverseKeyword_5_8_1_1())})});
		match_RepositoryOperation_VoidKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getRepositoryOperationAccess().getVoidKeyword_2_1());
		// Optional empty parentheses of a RepositoryOperation; the Resource and Service operation
		// fields below have the same form.
		match_RepositoryOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getRepositoryOperationAccess().getLeftParenthesisKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getRepositoryOperationAccess().getRightParenthesisKeyword_4_3())});
		// Optional pair of Repository braces with no tokens inside the alias.
		match_Repository___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getRepositoryAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRepositoryAccess().getRightCurlyBracketKeyword_3_4())});
		match_ResourceOperationDelegate_CommercialAtKeyword_1_q = new TokenAlias(false, true, grammarAccess.getResourceOperationDelegateAccess().getCommercialAtKeyword_1());
		match_ResourceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getResourceOperationAccess().getLeftParenthesisKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getResourceOperationAccess().getRightParenthesisKeyword_4_3())});
		match_Resource___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getResourceAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getResourceAccess().getRightCurlyBracketKeyword_3_4())});
		// The ServiceDependency choice between the greater-than sign and InjectKeyword, distinct
		// from the Dependency alias because its elements come from another rule.
		match_ServiceDependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getServiceDependencyAccess().getGreaterThanSignKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getServiceDependencyAccess().getInjectKeyword_0_1())});
		match_ServiceOperationDelegate_CommercialAtKeyword_1_q = new TokenAlias(false, true, grammarAccess.getServiceOperationDelegateAccess().getCommercialAtKeyword_1());
		match_ServiceOperation_VoidKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getServiceOperationAccess().getVoidKeyword_2_1());
		match_ServiceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getServiceOperationAccess().getLeftParenthesisKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getServiceOperationAccess().getRightParenthesisKeyword_4_3())});
		match_Service___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getServiceAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getServiceAccess().getRightCurlyBracketKeyword_4_4())});
		match_Trait___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getTraitAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getTraitAccess().getRightCurlyBracketKeyword_3_4())});
		match_ValueObject_CommercialAtKeyword_6_1_q = new TokenAlias(false, true, grammarAccess.getValueObjectAccess().getCommercialAtKeyword_6_1());
		match_ValueObject_CommercialAtKeyword_7_2_15_1_0_q = new TokenAlias(false, true, grammarAccess.getValueObjectAccess().getCommercialAtKeyword_7_2_15_1_0());
		// Same shape as the Entity brace block, with ImmutableKeyword and OptimisticLockingKeyword
		// as the optional choice.
		match_ValueObject___LeftCurlyBracketKeyword_7_0_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q = new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getLeftCurlyBracketKeyword_7_0()), new GroupAlias(true, false, new AbstractElementAlias[] {new AlternativeAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getImmutableKeyword_7_2_1_1()), new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getOptimisticLockingKeyword_7_2_0_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getNOTTerminalRuleCall_7_2_2_1_0()), new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getCacheKeyword_7_2_2_1_1())})}), new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getRightCurlyBracketKeyword_7_5())});
		// The ValueObject repetition without braces, the last alias built and the last one tested
		// in the dispatch chain.
		match_ValueObject_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p = new GroupAlias(true, false, new AbstractElementAlias[] {new AlternativeAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getImmutableKeyword_7_2_1_1()), new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getOptimisticLockingKeyword_7_2_0_1())}), new GroupAlias(false, true, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getNOTTerminalRuleCall_7_2_2_1_0()), new TokenAlias(false, false, grammarAccess.getValueObjectAccess().getCacheKeyword_7_2_2_1_1())})});
	}
	
	/**
	 * The base sequencer calls this for a rule call whose result is stored in no feature, so the
	 * model cannot supply its text. The called rule is compared by identity with the five terminal
	 * rules from grammarAccess and handed to the matching helper. semanticObject and ruleCall pass
	 * through to the helpers, which do not read them.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Comparing with == works because the rule the call points to and the rule returned by
		// grammarAccess come from the same loaded grammar.
		if (ruleCall.getRule() == grammarAccess.getASCRule())
			return getASCToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDELEGATERule())
			return getDELEGATEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNOTRule())
			return getNOTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getOPPOSITERule())
			return getOPPOSITEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getREFRule())
			return getREFToken(semanticObject, ruleCall, node);
		// Reached for an unassigned call to any rule other than these five; the empty string adds
		// no text to the output.
		return "";
	}
	
	/**
	 * terminal ASC: "--" ;
	 */
	protected String getASCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// When a node from the parsed text covers this call, its text is written back through
		// getTokenText. Re-serializing a parsed model therefore keeps what the source held there.
		if (node != null)
			return getTokenText(node);
		// Used only when node is null; it is the literal that the terminal in the Javadoc accepts.
		return "--";
	}
	
	/**
	 * terminal DELEGATE: "=>" ;
	 */
	protected String getDELEGATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same node-first pattern as getASCToken: parsed text wins over the literal.
		if (node != null)
			return getTokenText(node);
		// Fallback literal for DELEGATE when there is no node to copy from.
		return "=>";
	}
	
	/**
	 * terminal NOT: "!" ;
	 */
	protected String getNOTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// NOT is the terminal that opens the paired modifier groups built in init, so this text
		// comes before keywords such as RequiredKeyword or CacheKeyword.
		if (node != null)
			return getTokenText(node);
		// Written when NOT must be produced but no parsed node exists for it.
		return "!";
	}
	
	/**
	 * terminal OPPOSITE: "<->" ;
	 */
	protected String getOPPOSITEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node, the original token text is reused and the constant below is skipped.
		if (node != null)
			return getTokenText(node);
		// Fallback literal for OPPOSITE.
		return "<->";
	}
	
	/**
	 * terminal REF: "-" ;
	 */
	protected String getREFToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// REF follows the same rule: node text first, literal second.
		if (node != null)
			return getTokenText(node);
		// Fallback literal for REF when node is null.
		return "-";
	}
	
	/**
	 * The base sequencer calls this for each transition between two emitted elements, to write the
	 * tokens the transition passes through that carry no assignment. fromNode and toNode bound the
	 * stretch of parsed text that belongs to this transition.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax returns at once, before any nodes between fromNode
		// and toNode are collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the nodes between fromNode and toNode once per transition; each ambiguous
		// syntax below filters its own nodes from this same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition may carry several ambiguous syntaxes. They are handled in the order the
		// transition lists them, and each one emits its tokens in turn, so that order becomes the
		// order of the output.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the collected nodes that fit the current alias, so each hook
			// receives the text of its own fragment rather than that of the whole transition.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Compares the alias against each field set in init and calls the hook of the first
			// match, passing getLastNavigableState() as the navigable. An alias that matches no
			// field reaches the final else, which calls acceptNodes directly. Since every hook
			// only calls acceptNodes, the branch taken matters only once a hook is overridden. If
			// init never ran, the first equals call throws NullPointerException.
			if(match_Association_CommercialAtKeyword_3_0_q.equals(syntax))
				emit_Association_CommercialAtKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Association_SemicolonKeyword_4_q.equals(syntax))
				emit_Association_SemicolonKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Attribute_NullableNullableKeyword_4_4_0_0_0.equals(syntax))
				emit_Attribute_NullableNullableKeyword_4_4_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Attribute_SemicolonKeyword_5_q.equals(syntax))
				emit_Attribute_SemicolonKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Attribute___ChangeableKeyword_4_1_1_q___NOTTerminalRuleCall_4_2_1_0_RequiredKeyword_4_2_1_1__q___NOTTerminalRuleCall_4_3_1_0_UniqueKeyword_4_3_1_1__q___NOTTerminalRuleCall_4_4_0_1_0_NullableKeyword_4_4_0_1_1__q__p.equals(syntax))
				emit_Attribute___ChangeableKeyword_4_1_1_q___NOTTerminalRuleCall_4_2_1_0_RequiredKeyword_4_2_1_1__q___NOTTerminalRuleCall_4_3_1_0_UniqueKeyword_4_3_1_1__q___NOTTerminalRuleCall_4_4_0_1_0_NullableKeyword_4_4_0_1_1__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BasicType_CommercialAtKeyword_3_1_q.equals(syntax))
				emit_BasicType_CommercialAtKeyword_3_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BasicType_ImmutableKeyword_4_2_0_1_a.equals(syntax))
				emit_BasicType_ImmutableKeyword_4_2_0_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BasicType___LeftCurlyBracketKeyword_4_0_ImmutableKeyword_4_2_0_1_a_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_BasicType___LeftCurlyBracketKeyword_4_0_ImmutableKeyword_4_2_0_1_a_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandEvent_CommandEventKeyword_3_1_or_CommandKeyword_3_0.equals(syntax))
				emit_CommandEvent_CommandEventKeyword_3_1_or_CommandKeyword_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandEvent_CommercialAtKeyword_6_1_q.equals(syntax))
				emit_CommandEvent_CommercialAtKeyword_6_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandEvent_CommercialAtKeyword_7_2_13_1_0_q.equals(syntax))
				emit_CommandEvent_CommercialAtKeyword_7_2_13_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q.equals(syntax))
				emit_CommandEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommandEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a.equals(syntax))
				emit_CommandEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Consumer_CommercialAtKeyword_6_1_q.equals(syntax))
				emit_Consumer_CommercialAtKeyword_6_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Consumer_QueueNameKeyword_7_0_0_0_or_TopicNameKeyword_7_0_0_1.equals(syntax))
				emit_Consumer_QueueNameKeyword_7_0_0_0_or_TopicNameKeyword_7_0_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataTransferObject___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_4__q.equals(syntax))
				emit_DataTransferObject___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Dependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1.equals(syntax))
				emit_Dependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainEvent_CommercialAtKeyword_6_1_q.equals(syntax))
				emit_DomainEvent_CommercialAtKeyword_6_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainEvent_CommercialAtKeyword_7_2_13_1_0_q.equals(syntax))
				emit_DomainEvent_CommercialAtKeyword_7_2_13_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainEvent_DomainEventKeyword_3_0_or_EventKeyword_3_1.equals(syntax))
				emit_DomainEvent_DomainEventKeyword_3_0_or_EventKeyword_3_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q.equals(syntax))
				emit_DomainEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a.equals(syntax))
				emit_DomainEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainObjectOperation_AsteriskKeyword_1_1_or_DefKeyword_1_0.equals(syntax))
				emit_DomainObjectOperation_AsteriskKeyword_1_1_or_DefKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainObjectOperation_VoidKeyword_4_1_q.equals(syntax))
				emit_DomainObjectOperation_VoidKeyword_4_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DomainObjectOperation___LeftParenthesisKeyword_6_0_RightParenthesisKeyword_6_3__q.equals(syntax))
				emit_DomainObjectOperation___LeftParenthesisKeyword_6_0_RightParenthesisKeyword_6_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoAttribute_GreaterThanSignKeyword_4_q.equals(syntax))
				emit_DtoAttribute_GreaterThanSignKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoAttribute_NullableNullableKeyword_6_3_0_0_0.equals(syntax))
				emit_DtoAttribute_NullableNullableKeyword_6_3_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoAttribute_SemicolonKeyword_7_q.equals(syntax))
				emit_DtoAttribute_SemicolonKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoAttribute___ChangeableKeyword_6_1_1_q___NOTTerminalRuleCall_6_2_1_0_RequiredKeyword_6_2_1_1__q___NOTTerminalRuleCall_6_3_0_1_0_NullableKeyword_6_3_0_1_1__q__p.equals(syntax))
				emit_DtoAttribute___ChangeableKeyword_6_1_1_q___NOTTerminalRuleCall_6_2_1_0_RequiredKeyword_6_2_1_1__q___NOTTerminalRuleCall_6_3_0_1_0_NullableKeyword_6_3_0_1_1__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoReference_CommercialAtKeyword_4_0_q.equals(syntax))
				emit_DtoReference_CommercialAtKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoReference_GreaterThanSignKeyword_5_q.equals(syntax))
				emit_DtoReference_GreaterThanSignKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoReference_NullableNullableKeyword_7_3_0_0_0.equals(syntax))
				emit_DtoReference_NullableNullableKeyword_7_3_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoReference_SemicolonKeyword_8_q.equals(syntax))
				emit_DtoReference_SemicolonKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DtoReference___ChangeableKeyword_7_1_1_q___NOTTerminalRuleCall_7_2_1_0_RequiredKeyword_7_2_1_1__q___NOTTerminalRuleCall_7_3_0_1_0_NullableKeyword_7_3_0_1_1__q__p.equals(syntax))
				emit_DtoReference___ChangeableKeyword_7_1_1_q___NOTTerminalRuleCall_7_2_1_0_RequiredKeyword_7_2_1_1__q___NOTTerminalRuleCall_7_3_0_1_0_NullableKeyword_7_3_0_1_1__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Entity_CommercialAtKeyword_6_1_q.equals(syntax))
				emit_Entity_CommercialAtKeyword_6_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Entity_CommercialAtKeyword_7_2_14_1_0_q.equals(syntax))
				emit_Entity_CommercialAtKeyword_7_2_14_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Entity___LeftCurlyBracketKeyword_7_0_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q.equals(syntax))
				emit_Entity___LeftCurlyBracketKeyword_7_0_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Entity_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p.equals(syntax))
				emit_Entity_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumAttribute_SemicolonKeyword_4_q.equals(syntax))
				emit_EnumAttribute_SemicolonKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Enum_SemicolonKeyword_8_q.equals(syntax))
				emit_Enum_SemicolonKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExclusiveAlternativeStateTransitionTarget_XKeyword_1_0_0_or_XKeyword_1_0_1.equals(syntax))
				emit_ExclusiveAlternativeStateTransitionTarget_XKeyword_1_0_0_or_XKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Publish_CommercialAtKeyword_1_0_q.equals(syntax))
				emit_Publish_CommercialAtKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reference_CommercialAtKeyword_3_0_2_0_q.equals(syntax))
				emit_Reference_CommercialAtKeyword_3_0_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reference_CommercialAtKeyword_3_1_0_q.equals(syntax))
				emit_Reference_CommercialAtKeyword_3_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reference_NullableNullableKeyword_5_3_0_0_0.equals(syntax))
				emit_Reference_NullableNullableKeyword_5_3_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reference_SemicolonKeyword_7_q.equals(syntax))
				emit_Reference_SemicolonKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reference___ChangeableKeyword_5_1_1_q___NOTTerminalRuleCall_5_2_1_0_RequiredKeyword_5_2_1_1__q___NOTTerminalRuleCall_5_3_0_1_0_NullableKeyword_5_3_0_1_1__q___NOTTerminalRuleCall_5_7_1_0_CacheKeyword_5_7_1_1__q___NOTTerminalRuleCall_5_8_1_0_InverseKeyword_5_8_1_1__q__p.equals(syntax))
				emit_Reference___ChangeableKeyword_5_1_1_q___NOTTerminalRuleCall_5_2_1_0_RequiredKeyword_5_2_1_1__q___NOTTerminalRuleCall_5_3_0_1_0_NullableKeyword_5_3_0_1_1__q___NOTTerminalRuleCall_5_7_1_0_CacheKeyword_5_7_1_1__q___NOTTerminalRuleCall_5_8_1_0_InverseKeyword_5_8_1_1__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RepositoryOperation_VoidKeyword_2_1_q.equals(syntax))
				emit_RepositoryOperation_VoidKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RepositoryOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q.equals(syntax))
				emit_RepositoryOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Repository___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q.equals(syntax))
				emit_Repository___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ResourceOperationDelegate_CommercialAtKeyword_1_q.equals(syntax))
				emit_ResourceOperationDelegate_CommercialAtKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ResourceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q.equals(syntax))
				emit_ResourceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Resource___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q.equals(syntax))
				emit_Resource___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceDependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1.equals(syntax))
				emit_ServiceDependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceOperationDelegate_CommercialAtKeyword_1_q.equals(syntax))
				emit_ServiceOperationDelegate_CommercialAtKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceOperation_VoidKeyword_2_1_q.equals(syntax))
				emit_ServiceOperation_VoidKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q.equals(syntax))
				emit_ServiceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Service___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_Service___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Trait___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q.equals(syntax))
				emit_Trait___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ValueObject_CommercialAtKeyword_6_1_q.equals(syntax))
				emit_ValueObject_CommercialAtKeyword_6_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ValueObject_CommercialAtKeyword_7_2_15_1_0_q.equals(syntax))
				emit_ValueObject_CommercialAtKeyword_7_2_15_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ValueObject___LeftCurlyBracketKeyword_7_0_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q.equals(syntax))
				emit_ValueObject___LeftCurlyBracketKeyword_7_0_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ValueObject_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p.equals(syntax))
				emit_ValueObject_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Each emit_ hook receives the semantic object, the navigable state and the nodes that
	 * getNodesFor matched, and passes the last two to acceptNodes without reading the semantic
	 * object. Overriding one hook in a subclass is how a single fragment gets written differently,
	 * for example always leaving out this optional at-sign.
	 */
	protected void emit_Association_CommercialAtKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * For an optional semicolon, the node list holds the semicolon's node when the source had one
	 * and is empty when it did not; acceptNodes works from that list.
	 */
	protected void emit_Association_SemicolonKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The single mandatory NullableNullableKeyword token; the matched node, when present, supplies
	 * its exact text.
	 */
	protected void emit_Attribute_NullableNullableKeyword_4_4_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Attribute_SemicolonKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the nodes of all repetitions of the Attribute modifier group together, so the order
	 * in which modifiers were written passes to acceptNodes unchanged.
	 */
	protected void emit_Attribute___ChangeableKeyword_4_1_1_q___NOTTerminalRuleCall_4_2_1_0_RequiredKeyword_4_2_1_1__q___NOTTerminalRuleCall_4_3_1_0_UniqueKeyword_4_3_1_1__q___NOTTerminalRuleCall_4_4_0_1_0_NullableKeyword_4_4_0_1_1__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BasicType_CommercialAtKeyword_3_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * May receive an empty list, since zero ImmutableKeyword tokens fit the alias.
	 */
	protected void emit_BasicType_ImmutableKeyword_4_2_0_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BasicType___LeftCurlyBracketKeyword_4_0_ImmutableKeyword_4_2_0_1_a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Which of CommandEventKeyword or CommandKeyword comes out depends on the nodes passed here,
	 * not on the semantic object.
	 */
	protected void emit_CommandEvent_CommandEventKeyword_3_1_or_CommandKeyword_3_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CommandEvent_CommercialAtKeyword_6_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CommandEvent_CommercialAtKeyword_7_2_13_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the whole optional CommandEvent brace block, braces and inner NOT-and-Cache pairs
	 * together, in one call.
	 */
	protected void emit_CommandEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CommandEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Consumer_CommercialAtKeyword_6_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The queue-or-topic choice of a Consumer is settled by the nodes given to acceptNodes.
	 */
	protected void emit_Consumer_QueueNameKeyword_7_0_0_0_or_TopicNameKeyword_7_0_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DataTransferObject___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the greater-than-or-Inject choice that opens a Dependency.
	 */
	protected void emit_Dependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DomainEvent_CommercialAtKeyword_6_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DomainEvent_CommercialAtKeyword_7_2_13_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the DomainEvent keyword choice; changing it affects only DomainEvent, not the
	 * CommandEvent choice above.
	 */
	protected void emit_DomainEvent_DomainEventKeyword_3_0_or_EventKeyword_3_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DomainEvent___LeftCurlyBracketKeyword_7_0___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a_RightCurlyBracketKeyword_7_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DomainEvent___NOTTerminalRuleCall_7_2_0_1_0_CacheKeyword_7_2_0_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DomainObjectOperation_AsteriskKeyword_1_1_or_DefKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DomainObjectOperation_VoidKeyword_4_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional empty parentheses of a DomainObjectOperation; an override here could force or drop
	 * them for operations without parameters.
	 */
	protected void emit_DomainObjectOperation___LeftParenthesisKeyword_6_0_RightParenthesisKeyword_6_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DtoAttribute_GreaterThanSignKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DtoAttribute_NullableNullableKeyword_6_3_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DtoAttribute_SemicolonKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the DtoAttribute modifier nodes across all repetitions of the group.
	 */
	protected void emit_DtoAttribute___ChangeableKeyword_6_1_1_q___NOTTerminalRuleCall_6_2_1_0_RequiredKeyword_6_2_1_1__q___NOTTerminalRuleCall_6_3_0_1_0_NullableKeyword_6_3_0_1_1__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DtoReference_CommercialAtKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DtoReference_GreaterThanSignKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DtoReference_NullableNullableKeyword_7_3_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DtoReference_SemicolonKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the DtoReference modifier nodes across all repetitions of the group.
	 */
	protected void emit_DtoReference___ChangeableKeyword_7_1_1_q___NOTTerminalRuleCall_7_2_1_0_RequiredKeyword_7_2_1_1__q___NOTTerminalRuleCall_7_3_0_1_0_NullableKeyword_7_3_0_1_1__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity_CommercialAtKeyword_6_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity_CommercialAtKeyword_7_2_14_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional Entity brace block, including any Auditable, OptimisticLocking and
	 * NOT-and-Cache tokens inside it.
	 */
	protected void emit_Entity___LeftCurlyBracketKeyword_7_0_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the Entity modifier repetition when it is matched without its braces.
	 */
	protected void emit_Entity_____AuditableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EnumAttribute_SemicolonKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Enum_SemicolonKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The choice between the two XKeyword elements rests on the nodes passed in.
	 */
	protected void emit_ExclusiveAlternativeStateTransitionTarget_XKeyword_1_0_0_or_XKeyword_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Publish_CommercialAtKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Reference_CommercialAtKeyword_3_0_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Reference_CommercialAtKeyword_3_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Reference_NullableNullableKeyword_5_3_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Reference_SemicolonKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the nodes for all five kinds of Reference modifier slots across every repetition.
	 */
	protected void emit_Reference___ChangeableKeyword_5_1_1_q___NOTTerminalRuleCall_5_2_1_0_RequiredKeyword_5_2_1_1__q___NOTTerminalRuleCall_5_3_0_1_0_NullableKeyword_5_3_0_1_1__q___NOTTerminalRuleCall_5_7_1_0_CacheKeyword_5_7_1_1__q___NOTTerminalRuleCall_5_8_1_0_InverseKeyword_5_8_1_1__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RepositoryOperation_VoidKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RepositoryOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional empty braces of a Repository.
	 */
	protected void emit_Repository___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ResourceOperationDelegate_CommercialAtKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ResourceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Resource___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the ServiceDependency choice, separate from the Dependency hook so each can be
	 * changed alone.
	 */
	protected void emit_ServiceDependency_GreaterThanSignKeyword_0_0_or_InjectKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceOperationDelegate_CommercialAtKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ServiceOperation_VoidKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional empty parentheses of a ServiceOperation.
	 */
	protected void emit_ServiceOperation___LeftParenthesisKeyword_4_0_RightParenthesisKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Service___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Optional empty braces of a Trait.
	 */
	protected void emit_Trait___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ValueObject_CommercialAtKeyword_6_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ValueObject_CommercialAtKeyword_7_2_15_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional ValueObject brace block together with its Immutable, OptimisticLocking
	 * and NOT-and-Cache contents.
	 */
	protected void emit_ValueObject___LeftCurlyBracketKeyword_7_0_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p_RightCurlyBracketKeyword_7_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Last hook in the dispatch chain; it handles the ValueObject modifier repetition matched
	 * without its braces.
	 */
	protected void emit_ValueObject_____ImmutableKeyword_7_2_1_1_or_OptimisticLockingKeyword_7_2_0_1__q___NOTTerminalRuleCall_7_2_2_1_0_CacheKeyword_7_2_2_1_1__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
