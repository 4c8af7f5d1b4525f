/*
 * Gives the language infrastructure typed, named handles on every rule and grammar element of the
 * ServiceCutterConfigurationDSL grammar. On construction the outer class first locates the
 * language's Grammar object. It then builds one inner finder per parser rule. Each finder resolves
 * its rule by qualified name and walks down the rule's containment tree by fixed child indexes,
 * caching every Group, Assignment, Keyword, RuleCall, Action, Alternatives and UnorderedGroup it
 * passes. Outer getters return these cached objects, while ID, STRING, the comment terminals and
 * the other standard terminals are delegated to the injected TerminalsGrammarAccess.
 */
package org.obrelia.servicecutter.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound as a Guice singleton, so within one injector every consumer receives the same finder
 * instances and the same cached grammar element objects. Those elements can therefore be compared
 * by identity across callers. It extends Xtext's AbstractGrammarElementFinder, whose abstract
 * getGrammar is implemented near the end of this class.
 */
@Singleton
public class ServiceCutterConfigurationDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the entry rule. Its body is an UnorderedGroup of eight assignments, and each
	 * assignment wraps exactly one parser-rule call: use cases, compatibilities, aggregates,
	 * entities, predefined services, security access groups, separated security zones and shared
	 * owner groups. Because the group is unordered, these sections may appear in any order in a
	 * document. How often each may occur is set by cardinalities in the grammar, which these
	 * fields do not record.
	 */
	public class ServiceCutterUserRepresentationsModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved through the enclosing instance's getGrammar(), so the outer grammar field must
		 * already hold the language grammar when this finder is constructed. The cast requires the
		 * name to denote a parser rule. Every field below is read from this rule, so nothing else
		 * here can be built if the lookup does not yield one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.ServiceCutterUserRepresentationsModel");
		/**
		 * Index 0 of a ParserRule's contents is its type reference, so the rule body sits at index
		 * 1. Field initialisers run top to bottom, which is what lets each later field read from
		 * one declared above it.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * The suffix digits record the index path from the body: _0 is child 0 of cUnorderedGroup,
		 * and _7 is child 7. All eight children are Assignments, so reordering them in the grammar
		 * would still cast cleanly but bind each getter to a different section. These indexes have
		 * to follow the grammar's declaration order, even though the sections may be parsed in any
		 * order.
		 */
		private final Assignment cUseCasesAssignment_0 = (Assignment)cUnorderedGroup.eContents().get(0);
		/**
		 * Each assignment holds its value-producing element at child 0. Here that element is a
		 * call to the UseCase rule, so every parsed use case is built by the rule that
		 * UseCaseElements resolves.
		 */
		private final RuleCall cUseCasesUseCaseParserRuleCall_0_0 = (RuleCall)cUseCasesAssignment_0.eContents().get(0);
		private final Assignment cCompatibilitiesAssignment_1 = (Assignment)cUnorderedGroup.eContents().get(1);
		/**
		 * Calls the Compatibilities rule, which is the one section assignment here whose target
		 * rule begins with an Action.
		 */
		private final RuleCall cCompatibilitiesCompatibilitiesParserRuleCall_1_0 = (RuleCall)cCompatibilitiesAssignment_1.eContents().get(0);
		private final Assignment cAggregatesAssignment_2 = (Assignment)cUnorderedGroup.eContents().get(2);
		private final RuleCall cAggregatesAggregateParserRuleCall_2_0 = (RuleCall)cAggregatesAssignment_2.eContents().get(0);
		private final Assignment cEntitiesAssignment_3 = (Assignment)cUnorderedGroup.eContents().get(3);
		private final RuleCall cEntitiesEntityParserRuleCall_3_0 = (RuleCall)cEntitiesAssignment_3.eContents().get(0);
		private final Assignment cPredefinedServicesAssignment_4 = (Assignment)cUnorderedGroup.eContents().get(4);
		private final RuleCall cPredefinedServicesPredefinedServiceParserRuleCall_4_0 = (RuleCall)cPredefinedServicesAssignment_4.eContents().get(0);
		private final Assignment cSecurityAccessGroupsAssignment_5 = (Assignment)cUnorderedGroup.eContents().get(5);
		private final RuleCall cSecurityAccessGroupsSecurityAccessGroupParserRuleCall_5_0 = (RuleCall)cSecurityAccessGroupsAssignment_5.eContents().get(0);
		private final Assignment cSeparatedSecurityZonesAssignment_6 = (Assignment)cUnorderedGroup.eContents().get(6);
		private final RuleCall cSeparatedSecurityZonesSeparatedSecurityZoneParserRuleCall_6_0 = (RuleCall)cSeparatedSecurityZonesAssignment_6.eContents().get(0);
		private final Assignment cSharedOwnerGroupsAssignment_7 = (Assignment)cUnorderedGroup.eContents().get(7);
		private final RuleCall cSharedOwnerGroupsSharedOwnerGroupParserRuleCall_7_0 = (RuleCall)cSharedOwnerGroupsAssignment_7.eContents().get(0);
		
		/**
		 * Returns the ParserRule resolved at construction. The outer
		 * getServiceCutterUserRepresentationsModelRule delegates here, so both return the same
		 * object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Exposes the unordered body, which callers can tell apart from the ordered Groups that
		 * the nested rules use.
		 */
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }
		
		public Assignment getUseCasesAssignment_0() { return cUseCasesAssignment_0; }
		
		public RuleCall getUseCasesUseCaseParserRuleCall_0_0() { return cUseCasesUseCaseParserRuleCall_0_0; }
		
		public Assignment getCompatibilitiesAssignment_1() { return cCompatibilitiesAssignment_1; }
		
		public RuleCall getCompatibilitiesCompatibilitiesParserRuleCall_1_0() { return cCompatibilitiesCompatibilitiesParserRuleCall_1_0; }
		
		public Assignment getAggregatesAssignment_2() { return cAggregatesAssignment_2; }
		
		public RuleCall getAggregatesAggregateParserRuleCall_2_0() { return cAggregatesAggregateParserRuleCall_2_0; }
		
		public Assignment getEntitiesAssignment_3() { return cEntitiesAssignment_3; }
		
		public RuleCall getEntitiesEntityParserRuleCall_3_0() { return cEntitiesEntityParserRuleCall_3_0; }
		
		public Assignment getPredefinedServicesAssignment_4() { return cPredefinedServicesAssignment_4; }
		
		public RuleCall getPredefinedServicesPredefinedServiceParserRuleCall_4_0() { return cPredefinedServicesPredefinedServiceParserRuleCall_4_0; }
		
		public Assignment getSecurityAccessGroupsAssignment_5() { return cSecurityAccessGroupsAssignment_5; }
		
		public RuleCall getSecurityAccessGroupsSecurityAccessGroupParserRuleCall_5_0() { return cSecurityAccessGroupsSecurityAccessGroupParserRuleCall_5_0; }
		
		public Assignment getSeparatedSecurityZonesAssignment_6() { return cSeparatedSecurityZonesAssignment_6; }
		
		public RuleCall getSeparatedSecurityZonesSeparatedSecurityZoneParserRuleCall_6_0() { return cSeparatedSecurityZonesSeparatedSecurityZoneParserRuleCall_6_0; }
		
		public Assignment getSharedOwnerGroupsAssignment_7() { return cSharedOwnerGroupsAssignment_7; }
		
		public RuleCall getSharedOwnerGroupsSharedOwnerGroupParserRuleCall_7_0() { return cSharedOwnerGroupsSharedOwnerGroupParserRuleCall_7_0; }
	}

	/**
	 * Finder for the UseCase rule. Its ordered body contains a documentation assignment fed by
	 * ML_COMMENT, a keyword, a name assignment fed by the ID terminal, and a nested group. That
	 * nested group wraps an OPEN terminal, an unordered block of three clause groups, and a CLOSE
	 * terminal. Unlike the rules that expose a nanoentity list, this one keeps separate read and
	 * write lists, with each list built from two assignments.
	 */
	public class UseCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.UseCase");
		/**
		 * This is the root of every index path below. For example, the suffix _3_1_0_2 means
		 * cGroup child 3, then that element's child 1, then its child 0, then its child 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The documentation assignment comes before the keyword in an ordered group, so a
		 * multi-line comment is assigned only when it precedes the keyword.
		 */
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cUseCaseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name comes from the ID terminal here. Aggregate, Entity and the other named-group
		 * rules instead take their names from STRING.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Unlike the characteristic rules, OPEN and CLOSE here are not direct children of cGroup.
		 * They sit at indexes 0 and 2 of this nested group, which gives them the paths _3_0 and
		 * _3_2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cOPENTerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * Three clause groups sit in this UnorderedGroup, so their relative order in a document is
		 * free. Index 0 is the latency clause, index 1 the reads clause and index 2 the writes
		 * clause.
		 */
		private final UnorderedGroup cUnorderedGroup_3_1 = (UnorderedGroup)cGroup_3.eContents().get(1);
		private final Group cGroup_3_1_0 = (Group)cUnorderedGroup_3_1.eContents().get(0);
		/**
		 * Worked path: cIsLatencyCriticalKeyword_3_1_0_0 is reached as cGroup child 3, then its
		 * child 1 (the unordered block), then child 0 (this clause group), then child 0 within
		 * that group.
		 */
		private final Keyword cIsLatencyCriticalKeyword_3_1_0_0 = (Keyword)cGroup_3_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3_1_0_1 = (Keyword)cGroup_3_1_0.eContents().get(1);
		/**
		 * This Assignment's child is a Keyword rather than a terminal or rule call, so the
		 * assigned value comes from matching that keyword. It sits at index 2, after the two
		 * keywords at indexes 0 and 1.
		 */
		private final Assignment cIsLatencyCriticalAssignment_3_1_0_2 = (Assignment)cGroup_3_1_0.eContents().get(2);
		private final Keyword cIsLatencyCriticalTrueKeyword_3_1_0_2_0 = (Keyword)cIsLatencyCriticalAssignment_3_1_0_2.eContents().get(0);
		/**
		 * The reads clause is split into two subgroups. Subgroup _0 holds the leading keyword and
		 * a first STRING assignment. Subgroup _1 holds a comma keyword and another STRING
		 * assignment to the same feature name.
		 */
		private final Group cGroup_3_1_1 = (Group)cUnorderedGroup_3_1.eContents().get(1);
		private final Group cGroup_3_1_1_0 = (Group)cGroup_3_1_1.eContents().get(0);
		private final Keyword cReadsKeyword_3_1_1_0_0 = (Keyword)cGroup_3_1_1_0.eContents().get(0);
		/**
		 * This is the first read entry. It and cNanoentitiesReadAssignment_3_1_1_1_1 are distinct
		 * Assignment objects, so code looking for every place the read list is filled must check
		 * both.
		 */
		private final Assignment cNanoentitiesReadAssignment_3_1_1_0_1 = (Assignment)cGroup_3_1_1_0.eContents().get(1);
		private final RuleCall cNanoentitiesReadSTRINGTerminalRuleCall_3_1_1_0_1_0 = (RuleCall)cNanoentitiesReadAssignment_3_1_1_0_1.eContents().get(0);
		/**
		 * The comma group has two children: the separator Keyword at index 0 and the follow-up
		 * assignment at index 1.
		 */
		private final Group cGroup_3_1_1_1 = (Group)cGroup_3_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_1_1_0 = (Keyword)cGroup_3_1_1_1.eContents().get(0);
		private final Assignment cNanoentitiesReadAssignment_3_1_1_1_1 = (Assignment)cGroup_3_1_1_1.eContents().get(1);
		private final RuleCall cNanoentitiesReadSTRINGTerminalRuleCall_3_1_1_1_1_0 = (RuleCall)cNanoentitiesReadAssignment_3_1_1_1_1.eContents().get(0);
		/**
		 * The writes clause repeats the reads clause shape index for index, with _2 in place of _1
		 * at the unordered-block level.
		 */
		private final Group cGroup_3_1_2 = (Group)cUnorderedGroup_3_1.eContents().get(2);
		private final Group cGroup_3_1_2_0 = (Group)cGroup_3_1_2.eContents().get(0);
		private final Keyword cWritesKeyword_3_1_2_0_0 = (Keyword)cGroup_3_1_2_0.eContents().get(0);
		/**
		 * This is the first written entry. It pairs with cNanoentitiesWrittenAssignment_3_1_2_1_1
		 * in the same way as the two read assignments pair.
		 */
		private final Assignment cNanoentitiesWrittenAssignment_3_1_2_0_1 = (Assignment)cGroup_3_1_2_0.eContents().get(1);
		private final RuleCall cNanoentitiesWrittenSTRINGTerminalRuleCall_3_1_2_0_1_0 = (RuleCall)cNanoentitiesWrittenAssignment_3_1_2_0_1.eContents().get(0);
		private final Group cGroup_3_1_2_1 = (Group)cGroup_3_1_2.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_2_1_0 = (Keyword)cGroup_3_1_2_1.eContents().get(0);
		private final Assignment cNanoentitiesWrittenAssignment_3_1_2_1_1 = (Assignment)cGroup_3_1_2_1.eContents().get(1);
		private final RuleCall cNanoentitiesWrittenSTRINGTerminalRuleCall_3_1_2_1_1_0 = (RuleCall)cNanoentitiesWrittenAssignment_3_1_2_1_1.eContents().get(0);
		/**
		 * The closing terminal is index 2 of cGroup_3, after OPEN at index 0 and the unordered
		 * block at index 1.
		 */
		private final RuleCall cCLOSETerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getUseCaseKeyword_1() { return cUseCaseKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
		
		/**
		 * Returns the nested group whose index 3 in cGroup prefixes every clause path in this
		 * finder.
		 */
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getOPENTerminalRuleCall_3_0() { return cOPENTerminalRuleCall_3_0; }
		
		/**
		 * Returns the unordered block that holds the latency, reads and writes clause groups in
		 * that index order.
		 */
		public UnorderedGroup getUnorderedGroup_3_1() { return cUnorderedGroup_3_1; }
		
		public Group getGroup_3_1_0() { return cGroup_3_1_0; }
		
		public Keyword getIsLatencyCriticalKeyword_3_1_0_0() { return cIsLatencyCriticalKeyword_3_1_0_0; }
		
		public Keyword getEqualsSignKeyword_3_1_0_1() { return cEqualsSignKeyword_3_1_0_1; }
		
		/**
		 * Returns the assignment whose value comes from a keyword rather than from a terminal.
		 */
		public Assignment getIsLatencyCriticalAssignment_3_1_0_2() { return cIsLatencyCriticalAssignment_3_1_0_2; }
		
		public Keyword getIsLatencyCriticalTrueKeyword_3_1_0_2_0() { return cIsLatencyCriticalTrueKeyword_3_1_0_2_0; }
		
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }
		
		public Group getGroup_3_1_1_0() { return cGroup_3_1_1_0; }
		
		public Keyword getReadsKeyword_3_1_1_0_0() { return cReadsKeyword_3_1_1_0_0; }
		
		public Assignment getNanoentitiesReadAssignment_3_1_1_0_1() { return cNanoentitiesReadAssignment_3_1_1_0_1; }
		
		public RuleCall getNanoentitiesReadSTRINGTerminalRuleCall_3_1_1_0_1_0() { return cNanoentitiesReadSTRINGTerminalRuleCall_3_1_1_0_1_0; }
		
		public Group getGroup_3_1_1_1() { return cGroup_3_1_1_1; }
		
		public Keyword getCommaKeyword_3_1_1_1_0() { return cCommaKeyword_3_1_1_1_0; }
		
		public Assignment getNanoentitiesReadAssignment_3_1_1_1_1() { return cNanoentitiesReadAssignment_3_1_1_1_1; }
		
		public RuleCall getNanoentitiesReadSTRINGTerminalRuleCall_3_1_1_1_1_0() { return cNanoentitiesReadSTRINGTerminalRuleCall_3_1_1_1_1_0; }
		
		public Group getGroup_3_1_2() { return cGroup_3_1_2; }
		
		public Group getGroup_3_1_2_0() { return cGroup_3_1_2_0; }
		
		public Keyword getWritesKeyword_3_1_2_0_0() { return cWritesKeyword_3_1_2_0_0; }
		
		public Assignment getNanoentitiesWrittenAssignment_3_1_2_0_1() { return cNanoentitiesWrittenAssignment_3_1_2_0_1; }
		
		public RuleCall getNanoentitiesWrittenSTRINGTerminalRuleCall_3_1_2_0_1_0() { return cNanoentitiesWrittenSTRINGTerminalRuleCall_3_1_2_0_1_0; }
		
		public Group getGroup_3_1_2_1() { return cGroup_3_1_2_1; }
		
		public Keyword getCommaKeyword_3_1_2_1_0() { return cCommaKeyword_3_1_2_1_0; }
		
		public Assignment getNanoentitiesWrittenAssignment_3_1_2_1_1() { return cNanoentitiesWrittenAssignment_3_1_2_1_1; }
		
		public RuleCall getNanoentitiesWrittenSTRINGTerminalRuleCall_3_1_2_1_1_0() { return cNanoentitiesWrittenSTRINGTerminalRuleCall_3_1_2_1_1_0; }
		
		/**
		 * Returns CLOSE by its nested path _3_2. The characteristic rules expose it as _4 instead.
		 */
		public RuleCall getCLOSETerminalRuleCall_3_2() { return cCLOSETerminalRuleCall_3_2; }
	}

	/**
	 * Finder for the Compatibilities rule. Its ordered body starts with an Action, followed by the
	 * documentation assignment, a keyword, and a nested group of OPEN, six characteristic
	 * assignments and CLOSE. Each of the six assignments calls a different characteristic rule,
	 * and they follow the same order as the six branches in CharacteristicElements.
	 */
	public class CompatibilitiesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.Compatibilities");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action at index 0 lets the rule create its object even when no later assignment
		 * consumes input. Because it takes index 0, the documentation assignment and the keyword
		 * shift to indexes 1 and 2, whereas most rules here have them at 0 and 1.
		 */
		private final Action cCompatibilitiesAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cDocAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_1_0 = (RuleCall)cDocAssignment_1.eContents().get(0);
		/**
		 * The keyword field is _2 here, not _1, because of the Action before it.
		 */
		private final Keyword cCompatibilitiesKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Nested group layout: OPEN at index 0, the six assignments inside cGroup_3_1 at index 1,
		 * and CLOSE at index 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cOPENTerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * This is an ordered Group, not an UnorderedGroup as at the top level. The six
		 * characteristic assignments therefore follow index order 0 to 5: availability,
		 * consistency, content volatility, security, storage and structural volatility.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cAvailabilityCriticalityAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		/**
		 * Each assignment's child 0 calls the matching characteristic rule, so the assigned value
		 * is parsed by that rule. Here it is the rule resolved by AvailabilityCriticalityElements.
		 */
		private final RuleCall cAvailabilityCriticalityAvailabilityCriticalityParserRuleCall_3_1_0_0 = (RuleCall)cAvailabilityCriticalityAssignment_3_1_0.eContents().get(0);
		private final Assignment cConsistencyCriticalityAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cConsistencyCriticalityConsistencyCriticalityParserRuleCall_3_1_1_0 = (RuleCall)cConsistencyCriticalityAssignment_3_1_1.eContents().get(0);
		private final Assignment cContentVolatilityAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cContentVolatilityContentVolatilityParserRuleCall_3_1_2_0 = (RuleCall)cContentVolatilityAssignment_3_1_2.eContents().get(0);
		private final Assignment cSecurityCriticalityAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cSecurityCriticalitySecurityCriticalityParserRuleCall_3_1_3_0 = (RuleCall)cSecurityCriticalityAssignment_3_1_3.eContents().get(0);
		private final Assignment cStorageSimilarityAssignment_3_1_4 = (Assignment)cGroup_3_1.eContents().get(4);
		private final RuleCall cStorageSimilarityStorageSimilarityParserRuleCall_3_1_4_0 = (RuleCall)cStorageSimilarityAssignment_3_1_4.eContents().get(0);
		/**
		 * This is the last of the six assignments, at index 5. Adding a seventh characteristic to
		 * the grammar would need a new pair of fields and getters here.
		 */
		private final Assignment cStructuralVolatilityAssignment_3_1_5 = (Assignment)cGroup_3_1.eContents().get(5);
		private final RuleCall cStructuralVolatilityStructuralVolatilityParserRuleCall_3_1_5_0 = (RuleCall)cStructuralVolatilityAssignment_3_1_5.eContents().get(0);
		/**
		 * CLOSE is child 2 of cGroup_3, following the six-assignment group at index 1.
		 */
		private final RuleCall cCLOSETerminalRuleCall_3_2 = (RuleCall)cGroup_3.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the object-creating step of this rule, which is distinct from any of its
		 * assignments.
		 */
		public Action getCompatibilitiesAction_0() { return cCompatibilitiesAction_0; }
		
		public Assignment getDocAssignment_1() { return cDocAssignment_1; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_1_0() { return cDocML_COMMENTTerminalRuleCall_1_0; }
		
		public Keyword getCompatibilitiesKeyword_2() { return cCompatibilitiesKeyword_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public RuleCall getOPENTerminalRuleCall_3_0() { return cOPENTerminalRuleCall_3_0; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Assignment getAvailabilityCriticalityAssignment_3_1_0() { return cAvailabilityCriticalityAssignment_3_1_0; }
		
		public RuleCall getAvailabilityCriticalityAvailabilityCriticalityParserRuleCall_3_1_0_0() { return cAvailabilityCriticalityAvailabilityCriticalityParserRuleCall_3_1_0_0; }
		
		public Assignment getConsistencyCriticalityAssignment_3_1_1() { return cConsistencyCriticalityAssignment_3_1_1; }
		
		public RuleCall getConsistencyCriticalityConsistencyCriticalityParserRuleCall_3_1_1_0() { return cConsistencyCriticalityConsistencyCriticalityParserRuleCall_3_1_1_0; }
		
		public Assignment getContentVolatilityAssignment_3_1_2() { return cContentVolatilityAssignment_3_1_2; }
		
		public RuleCall getContentVolatilityContentVolatilityParserRuleCall_3_1_2_0() { return cContentVolatilityContentVolatilityParserRuleCall_3_1_2_0; }
		
		public Assignment getSecurityCriticalityAssignment_3_1_3() { return cSecurityCriticalityAssignment_3_1_3; }
		
		public RuleCall getSecurityCriticalitySecurityCriticalityParserRuleCall_3_1_3_0() { return cSecurityCriticalitySecurityCriticalityParserRuleCall_3_1_3_0; }
		
		public Assignment getStorageSimilarityAssignment_3_1_4() { return cStorageSimilarityAssignment_3_1_4; }
		
		public RuleCall getStorageSimilarityStorageSimilarityParserRuleCall_3_1_4_0() { return cStorageSimilarityStorageSimilarityParserRuleCall_3_1_4_0; }
		
		public Assignment getStructuralVolatilityAssignment_3_1_5() { return cStructuralVolatilityAssignment_3_1_5; }
		
		public RuleCall getStructuralVolatilityStructuralVolatilityParserRuleCall_3_1_5_0() { return cStructuralVolatilityStructuralVolatilityParserRuleCall_3_1_5_0; }
		
		public RuleCall getCLOSETerminalRuleCall_3_2() { return cCLOSETerminalRuleCall_3_2; }
	}

	/**
	 * Finder for the Characteristic rule. Its body is an Alternatives of six rule calls, with no
	 * assignments or keywords of its own. Parsing it is handed entirely to whichever of the six
	 * characteristic rules matches. Its branch indexes 0 to 5 follow the same order as the
	 * assignments in CompatibilitiesElements.
	 */
	public class CharacteristicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.Characteristic");
		/**
		 * Alternatives rather than Group: each child is an exclusive branch, not a step in a
		 * sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is a bare RuleCall with no Assignment above it, so the called rule's own result
		 * becomes the result of this rule.
		 */
		private final RuleCall cAvailabilityCriticalityParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConsistencyCriticalityParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cContentVolatilityParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSecurityCriticalityParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cStorageSimilarityParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Branch 5 is the last one. The six branch indexes must match the grammar's order of
		 * alternatives, because every child casts to RuleCall whatever its target is.
		 */
		private final RuleCall cStructuralVolatilityParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getAvailabilityCriticalityParserRuleCall_0() { return cAvailabilityCriticalityParserRuleCall_0; }
		
		public RuleCall getConsistencyCriticalityParserRuleCall_1() { return cConsistencyCriticalityParserRuleCall_1; }
		
		public RuleCall getContentVolatilityParserRuleCall_2() { return cContentVolatilityParserRuleCall_2; }
		
		public RuleCall getSecurityCriticalityParserRuleCall_3() { return cSecurityCriticalityParserRuleCall_3; }
		
		public RuleCall getStorageSimilarityParserRuleCall_4() { return cStorageSimilarityParserRuleCall_4; }
		
		public RuleCall getStructuralVolatilityParserRuleCall_5() { return cStructuralVolatilityParserRuleCall_5; }
	}

	/**
	 * Finder for the AvailabilityCriticality rule. All six characteristic finders in this class
	 * share this exact index layout and differ only in the rule name they resolve and the name of
	 * the keyword field at index 1. The body holds ML_COMMENT documentation at index 0, the
	 * keyword at 1, OPEN at 2, a content group at 3 and CLOSE at 4.
	 */
	public class AvailabilityCriticalityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.AvailabilityCriticality");
		/**
		 * The ordered body; its five children are listed in the class comment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cAvailabilityCriticalityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * OPEN is a direct child of cGroup here, so its getter is getOPENTerminalRuleCall_2, not
		 * the _3_0 used in UseCaseElements and CompatibilitiesElements.
		 */
		private final RuleCall cOPENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The content group has three parts: the characteristic clause at index 0, an SL_COMMENT
		 * documentation assignment at 1, and the nanoentity list at 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
		private final Keyword cCharacteristicKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The characteristic value is an ID terminal read after the keyword at index 0 of
		 * cGroup_3_0.
		 */
		private final Assignment cCharacteristicAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cCharacteristicIDTerminalRuleCall_3_0_1_0 = (RuleCall)cCharacteristicAssignment_3_0_1.eContents().get(0);
		/**
		 * This is single-line comment documentation, separate from the multi-line documentation at
		 * the start of the rule. Because it sits between the characteristic clause and the
		 * nanoentity list in an ordered group, only a comment in that position is assigned here.
		 */
		private final Assignment cCharacteristicDocAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0 = (RuleCall)cCharacteristicDocAssignment_3_1.eContents().get(0);
		/**
		 * The nanoentity list has a first STRING assignment at index 0, then a comma group at
		 * index 1 with its own STRING assignment to the same feature name.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Assignment cNanoentitiesAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0 = (RuleCall)cNanoentitiesAssignment_3_2_0.eContents().get(0);
		/**
		 * In the comma group, index 0 is the separator keyword and index 1 is the follow-up
		 * assignment.
		 */
		private final Group cGroup_3_2_1 = (Group)cGroup_3_2.eContents().get(1);
		private final Keyword cCommaKeyword_3_2_1_0 = (Keyword)cGroup_3_2_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_3_2_1_1 = (Assignment)cGroup_3_2_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0 = (RuleCall)cNanoentitiesAssignment_3_2_1_1.eContents().get(0);
		/**
		 * CLOSE is child 4 of cGroup, after the content group.
		 */
		private final RuleCall cCLOSETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getAvailabilityCriticalityKeyword_1() { return cAvailabilityCriticalityKeyword_1; }
		
		public RuleCall getOPENTerminalRuleCall_2() { return cOPENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getCharacteristicKeyword_3_0_0() { return cCharacteristicKeyword_3_0_0; }
		
		public Assignment getCharacteristicAssignment_3_0_1() { return cCharacteristicAssignment_3_0_1; }
		
		public RuleCall getCharacteristicIDTerminalRuleCall_3_0_1_0() { return cCharacteristicIDTerminalRuleCall_3_0_1_0; }
		
		/**
		 * Returns the SL_COMMENT documentation assignment, which is distinct from
		 * getDocAssignment_0 and its ML_COMMENT.
		 */
		public Assignment getCharacteristicDocAssignment_3_1() { return cCharacteristicDocAssignment_3_1; }
		
		public RuleCall getCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0() { return cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Assignment getNanoentitiesAssignment_3_2_0() { return cNanoentitiesAssignment_3_2_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0; }
		
		public Group getGroup_3_2_1() { return cGroup_3_2_1; }
		
		public Keyword getCommaKeyword_3_2_1_0() { return cCommaKeyword_3_2_1_0; }
		
		public Assignment getNanoentitiesAssignment_3_2_1_1() { return cNanoentitiesAssignment_3_2_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0; }
		
		/**
		 * Returns CLOSE by its direct path _4. Contrast this with getCLOSETerminalRuleCall_3_2 in
		 * the finders that nest OPEN and CLOSE.
		 */
		public RuleCall getCLOSETerminalRuleCall_4() { return cCLOSETerminalRuleCall_4; }
	}

	/**
	 * Finder for ConsistencyCriticality, laid out index for index like
	 * AvailabilityCriticalityElements. Only the resolved rule name and the keyword at index 1 set
	 * it apart. Because the layouts match, a field list copied from a sibling would still cast
	 * cleanly against this rule.
	 */
	public class ConsistencyCriticalityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This string is the only thing that ties the class to its rule; the field layout below
		 * would fit any of the six characteristic rules.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.ConsistencyCriticality");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cConsistencyCriticalityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * OPEN sits directly under cGroup at index 2, as in every characteristic finder.
		 */
		private final RuleCall cOPENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
		private final Keyword cCharacteristicKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cCharacteristicAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cCharacteristicIDTerminalRuleCall_3_0_1_0 = (RuleCall)cCharacteristicAssignment_3_0_1.eContents().get(0);
		/**
		 * The SL_COMMENT documentation sits between the characteristic clause and the nanoentity
		 * list.
		 */
		private final Assignment cCharacteristicDocAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0 = (RuleCall)cCharacteristicDocAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Assignment cNanoentitiesAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0 = (RuleCall)cNanoentitiesAssignment_3_2_0.eContents().get(0);
		/**
		 * The comma group pairs a separator keyword with a second assignment to the nanoentity
		 * feature.
		 */
		private final Group cGroup_3_2_1 = (Group)cGroup_3_2.eContents().get(1);
		private final Keyword cCommaKeyword_3_2_1_0 = (Keyword)cGroup_3_2_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_3_2_1_1 = (Assignment)cGroup_3_2_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0 = (RuleCall)cNanoentitiesAssignment_3_2_1_1.eContents().get(0);
		/**
		 * CLOSE is child 4, the last element of the ordered body.
		 */
		private final RuleCall cCLOSETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getConsistencyCriticalityKeyword_1() { return cConsistencyCriticalityKeyword_1; }
		
		public RuleCall getOPENTerminalRuleCall_2() { return cOPENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getCharacteristicKeyword_3_0_0() { return cCharacteristicKeyword_3_0_0; }
		
		public Assignment getCharacteristicAssignment_3_0_1() { return cCharacteristicAssignment_3_0_1; }
		
		public RuleCall getCharacteristicIDTerminalRuleCall_3_0_1_0() { return cCharacteristicIDTerminalRuleCall_3_0_1_0; }
		
		public Assignment getCharacteristicDocAssignment_3_1() { return cCharacteristicDocAssignment_3_1; }
		
		public RuleCall getCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0() { return cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Assignment getNanoentitiesAssignment_3_2_0() { return cNanoentitiesAssignment_3_2_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0; }
		
		public Group getGroup_3_2_1() { return cGroup_3_2_1; }
		
		public Keyword getCommaKeyword_3_2_1_0() { return cCommaKeyword_3_2_1_0; }
		
		public Assignment getNanoentitiesAssignment_3_2_1_1() { return cNanoentitiesAssignment_3_2_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_4() { return cCLOSETerminalRuleCall_4; }
	}

	/**
	 * Finder for ContentVolatility, sharing the characteristic layout. Documentation is at index
	 * 0, the keyword at 1, OPEN at 2, the content group at 3 and CLOSE at 4.
	 */
	public class ContentVolatilityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.ContentVolatility");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cContentVolatilityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * OPEN is reached directly at cGroup index 2, with no intermediate group.
		 */
		private final RuleCall cOPENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
		private final Keyword cCharacteristicKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * The characteristic value is assigned from an ID terminal, following the keyword at index
		 * 0 of this clause group.
		 */
		private final Assignment cCharacteristicAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cCharacteristicIDTerminalRuleCall_3_0_1_0 = (RuleCall)cCharacteristicAssignment_3_0_1.eContents().get(0);
		private final Assignment cCharacteristicDocAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0 = (RuleCall)cCharacteristicDocAssignment_3_1.eContents().get(0);
		/**
		 * This group's children are the first STRING assignment at index 0 and the comma group at
		 * index 1.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Assignment cNanoentitiesAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0 = (RuleCall)cNanoentitiesAssignment_3_2_0.eContents().get(0);
		private final Group cGroup_3_2_1 = (Group)cGroup_3_2.eContents().get(1);
		private final Keyword cCommaKeyword_3_2_1_0 = (Keyword)cGroup_3_2_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_3_2_1_1 = (Assignment)cGroup_3_2_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0 = (RuleCall)cNanoentitiesAssignment_3_2_1_1.eContents().get(0);
		/**
		 * CLOSE is child 4 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getContentVolatilityKeyword_1() { return cContentVolatilityKeyword_1; }
		
		public RuleCall getOPENTerminalRuleCall_2() { return cOPENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getCharacteristicKeyword_3_0_0() { return cCharacteristicKeyword_3_0_0; }
		
		public Assignment getCharacteristicAssignment_3_0_1() { return cCharacteristicAssignment_3_0_1; }
		
		public RuleCall getCharacteristicIDTerminalRuleCall_3_0_1_0() { return cCharacteristicIDTerminalRuleCall_3_0_1_0; }
		
		public Assignment getCharacteristicDocAssignment_3_1() { return cCharacteristicDocAssignment_3_1; }
		
		public RuleCall getCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0() { return cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Assignment getNanoentitiesAssignment_3_2_0() { return cNanoentitiesAssignment_3_2_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0; }
		
		public Group getGroup_3_2_1() { return cGroup_3_2_1; }
		
		public Keyword getCommaKeyword_3_2_1_0() { return cCommaKeyword_3_2_1_0; }
		
		public Assignment getNanoentitiesAssignment_3_2_1_1() { return cNanoentitiesAssignment_3_2_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_4() { return cCLOSETerminalRuleCall_4; }
	}

	/**
	 * Finder for SecurityCriticality, using the same six-rule characteristic layout. Only the rule
	 * name and the keyword field name at index 1 differ.
	 */
	public class SecurityCriticalityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.SecurityCriticality");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cSecurityCriticalityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The OPEN terminal call is a direct child at index 2.
		 */
		private final RuleCall cOPENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
		private final Keyword cCharacteristicKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cCharacteristicAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cCharacteristicIDTerminalRuleCall_3_0_1_0 = (RuleCall)cCharacteristicAssignment_3_0_1.eContents().get(0);
		/**
		 * The single-line documentation assignment is index 1 of the content group, between the
		 * clause and the list.
		 */
		private final Assignment cCharacteristicDocAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0 = (RuleCall)cCharacteristicDocAssignment_3_1.eContents().get(0);
		/**
		 * The nanoentity list here is index 2 of the content group. Its first assignment is at
		 * _3_2_0 and the comma-led one is at _3_2_1_1.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Assignment cNanoentitiesAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0 = (RuleCall)cNanoentitiesAssignment_3_2_0.eContents().get(0);
		private final Group cGroup_3_2_1 = (Group)cGroup_3_2.eContents().get(1);
		private final Keyword cCommaKeyword_3_2_1_0 = (Keyword)cGroup_3_2_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_3_2_1_1 = (Assignment)cGroup_3_2_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0 = (RuleCall)cNanoentitiesAssignment_3_2_1_1.eContents().get(0);
		/**
		 * CLOSE is child 4 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getSecurityCriticalityKeyword_1() { return cSecurityCriticalityKeyword_1; }
		
		public RuleCall getOPENTerminalRuleCall_2() { return cOPENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getCharacteristicKeyword_3_0_0() { return cCharacteristicKeyword_3_0_0; }
		
		public Assignment getCharacteristicAssignment_3_0_1() { return cCharacteristicAssignment_3_0_1; }
		
		public RuleCall getCharacteristicIDTerminalRuleCall_3_0_1_0() { return cCharacteristicIDTerminalRuleCall_3_0_1_0; }
		
		public Assignment getCharacteristicDocAssignment_3_1() { return cCharacteristicDocAssignment_3_1; }
		
		public RuleCall getCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0() { return cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Assignment getNanoentitiesAssignment_3_2_0() { return cNanoentitiesAssignment_3_2_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0; }
		
		public Group getGroup_3_2_1() { return cGroup_3_2_1; }
		
		public Keyword getCommaKeyword_3_2_1_0() { return cCommaKeyword_3_2_1_0; }
		
		public Assignment getNanoentitiesAssignment_3_2_1_1() { return cNanoentitiesAssignment_3_2_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_4() { return cCLOSETerminalRuleCall_4; }
	}

	/**
	 * Finder for StorageSimilarity, with the same index layout as the other five characteristic
	 * finders.
	 */
	public class StorageSimilarityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.StorageSimilarity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cStorageSimilarityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * OPEN is child 2 of cGroup.
		 */
		private final RuleCall cOPENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
		private final Keyword cCharacteristicKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		/**
		 * This assignment takes an ID terminal. The list entries below take STRING instead.
		 */
		private final Assignment cCharacteristicAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cCharacteristicIDTerminalRuleCall_3_0_1_0 = (RuleCall)cCharacteristicAssignment_3_0_1.eContents().get(0);
		private final Assignment cCharacteristicDocAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0 = (RuleCall)cCharacteristicDocAssignment_3_1.eContents().get(0);
		/**
		 * Nanoentity list with a first STRING assignment and a comma group holding another.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Assignment cNanoentitiesAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0 = (RuleCall)cNanoentitiesAssignment_3_2_0.eContents().get(0);
		private final Group cGroup_3_2_1 = (Group)cGroup_3_2.eContents().get(1);
		private final Keyword cCommaKeyword_3_2_1_0 = (Keyword)cGroup_3_2_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_3_2_1_1 = (Assignment)cGroup_3_2_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0 = (RuleCall)cNanoentitiesAssignment_3_2_1_1.eContents().get(0);
		/**
		 * CLOSE is child 4 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getStorageSimilarityKeyword_1() { return cStorageSimilarityKeyword_1; }
		
		public RuleCall getOPENTerminalRuleCall_2() { return cOPENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getCharacteristicKeyword_3_0_0() { return cCharacteristicKeyword_3_0_0; }
		
		public Assignment getCharacteristicAssignment_3_0_1() { return cCharacteristicAssignment_3_0_1; }
		
		public RuleCall getCharacteristicIDTerminalRuleCall_3_0_1_0() { return cCharacteristicIDTerminalRuleCall_3_0_1_0; }
		
		public Assignment getCharacteristicDocAssignment_3_1() { return cCharacteristicDocAssignment_3_1; }
		
		public RuleCall getCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0() { return cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Assignment getNanoentitiesAssignment_3_2_0() { return cNanoentitiesAssignment_3_2_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0; }
		
		public Group getGroup_3_2_1() { return cGroup_3_2_1; }
		
		public Keyword getCommaKeyword_3_2_1_0() { return cCommaKeyword_3_2_1_0; }
		
		public Assignment getNanoentitiesAssignment_3_2_1_1() { return cNanoentitiesAssignment_3_2_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_4() { return cCLOSETerminalRuleCall_4; }
	}

	/**
	 * Finder for StructuralVolatility, the last of the six characteristic finders. It shares their
	 * layout and matches branch 5 of CharacteristicElements and assignment 5 of
	 * CompatibilitiesElements.
	 */
	public class StructuralVolatilityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.StructuralVolatility");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cStructuralVolatilityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * OPEN is child 2 of cGroup.
		 */
		private final RuleCall cOPENTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
		private final Keyword cCharacteristicKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cCharacteristicAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cCharacteristicIDTerminalRuleCall_3_0_1_0 = (RuleCall)cCharacteristicAssignment_3_0_1.eContents().get(0);
		/**
		 * The SL_COMMENT documentation assignment is child 1 of cGroup_3.
		 */
		private final Assignment cCharacteristicDocAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0 = (RuleCall)cCharacteristicDocAssignment_3_1.eContents().get(0);
		/**
		 * The list group holds a first STRING assignment at index 0 and the comma group at index
		 * 1.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Assignment cNanoentitiesAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0 = (RuleCall)cNanoentitiesAssignment_3_2_0.eContents().get(0);
		private final Group cGroup_3_2_1 = (Group)cGroup_3_2.eContents().get(1);
		private final Keyword cCommaKeyword_3_2_1_0 = (Keyword)cGroup_3_2_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_3_2_1_1 = (Assignment)cGroup_3_2_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0 = (RuleCall)cNanoentitiesAssignment_3_2_1_1.eContents().get(0);
		/**
		 * CLOSE is child 4 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getStructuralVolatilityKeyword_1() { return cStructuralVolatilityKeyword_1; }
		
		public RuleCall getOPENTerminalRuleCall_2() { return cOPENTerminalRuleCall_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getCharacteristicKeyword_3_0_0() { return cCharacteristicKeyword_3_0_0; }
		
		public Assignment getCharacteristicAssignment_3_0_1() { return cCharacteristicAssignment_3_0_1; }
		
		public RuleCall getCharacteristicIDTerminalRuleCall_3_0_1_0() { return cCharacteristicIDTerminalRuleCall_3_0_1_0; }
		
		public Assignment getCharacteristicDocAssignment_3_1() { return cCharacteristicDocAssignment_3_1; }
		
		public RuleCall getCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0() { return cCharacteristicDocSL_COMMENTTerminalRuleCall_3_1_0; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Assignment getNanoentitiesAssignment_3_2_0() { return cNanoentitiesAssignment_3_2_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_0_0; }
		
		public Group getGroup_3_2_1() { return cGroup_3_2_1; }
		
		public Keyword getCommaKeyword_3_2_1_0() { return cCommaKeyword_3_2_1_0; }
		
		public Assignment getNanoentitiesAssignment_3_2_1_1() { return cNanoentitiesAssignment_3_2_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_3_2_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_4() { return cCLOSETerminalRuleCall_4; }
	}

	/**
	 * Finder for RelatedGroup, an Alternatives over calls to six named-group rules: Aggregate,
	 * Entity, PredefinedService, SecurityAccessGroup, SeparatedSecurityZone and SharedOwnerGroup.
	 * Like CharacteristicElements it has no assignments, so it only selects which of those rules
	 * parses the input. None of the finders here holds a RuleCall to RelatedGroup; the top-level
	 * assignments call the six rules directly.
	 */
	public class RelatedGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.RelatedGroup");
		/**
		 * Each child is one exclusive branch, indexed 0 to 5 in the order listed for the class.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * A bare RuleCall with no assignment, so the Aggregate rule's result is returned as is.
		 */
		private final RuleCall cAggregateParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEntityParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPredefinedServiceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSecurityAccessGroupParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cSeparatedSecurityZoneParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * The final branch is at index 5.
		 */
		private final RuleCall cSharedOwnerGroupParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getAggregateParserRuleCall_0() { return cAggregateParserRuleCall_0; }
		
		public RuleCall getEntityParserRuleCall_1() { return cEntityParserRuleCall_1; }
		
		public RuleCall getPredefinedServiceParserRuleCall_2() { return cPredefinedServiceParserRuleCall_2; }
		
		public RuleCall getSecurityAccessGroupParserRuleCall_3() { return cSecurityAccessGroupParserRuleCall_3; }
		
		public RuleCall getSeparatedSecurityZoneParserRuleCall_4() { return cSeparatedSecurityZoneParserRuleCall_4; }
		
		public RuleCall getSharedOwnerGroupParserRuleCall_5() { return cSharedOwnerGroupParserRuleCall_5; }
	}

	/**
	 * Finder for the Aggregate rule. Its ordered body holds ML_COMMENT documentation at index 0,
	 * the keyword at 1, a name from a STRING terminal at 2, OPEN at 3, a nanoentity list group at
	 * 4 and CLOSE at 5. The five finders after it, Entity through SharedOwnerGroup, use the
	 * identical layout.
	 */
	public class AggregateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.Aggregate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The multi-line documentation is assigned only when it appears before the keyword,
		 * because the group is ordered.
		 */
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cAggregateKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name comes from STRING, not ID. Compare UseCaseElements, where the name uses ID.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * OPEN follows the name directly as child 3. There is no nested wrapper group as in
		 * UseCaseElements.
		 */
		private final RuleCall cOPENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The list group holds a first STRING assignment at index 0 and a comma group at index 1,
		 * which contains the separator and another STRING assignment to the same feature.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cNanoentitiesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_0_0 = (RuleCall)cNanoentitiesAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		/**
		 * This is the second assignment to the nanoentity feature. Like the first, it takes a
		 * STRING terminal.
		 */
		private final Assignment cNanoentitiesAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0 = (RuleCall)cNanoentitiesAssignment_4_1_1.eContents().get(0);
		/**
		 * CLOSE at child 5 ends the rule. Inserting an element earlier in the grammar would move
		 * this index.
		 */
		private final RuleCall cCLOSETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getAggregateKeyword_1() { return cAggregateKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() { return cNameSTRINGTerminalRuleCall_2_0; }
		
		public RuleCall getOPENTerminalRuleCall_3() { return cOPENTerminalRuleCall_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getNanoentitiesAssignment_4_0() { return cNanoentitiesAssignment_4_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }
		
		public Assignment getNanoentitiesAssignment_4_1_1() { return cNanoentitiesAssignment_4_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0; }
		
		/**
		 * Returns CLOSE by its path _5, one more than in the characteristic finders because of the
		 * name assignment.
		 */
		public RuleCall getCLOSETerminalRuleCall_5() { return cCLOSETerminalRuleCall_5; }
	}

	/**
	 * Finder for the Entity rule, with the same six-child layout as AggregateElements:
	 * documentation, keyword, STRING name, OPEN, nanoentity list and CLOSE.
	 */
	public class EntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.Entity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The Entity name is a STRING terminal at path _2_0.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final RuleCall cOPENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The nanoentity list group is at child 4 of cGroup.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cNanoentitiesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_0_0 = (RuleCall)cNanoentitiesAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0 = (RuleCall)cNanoentitiesAssignment_4_1_1.eContents().get(0);
		/**
		 * CLOSE is child 5.
		 */
		private final RuleCall cCLOSETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getEntityKeyword_1() { return cEntityKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() { return cNameSTRINGTerminalRuleCall_2_0; }
		
		public RuleCall getOPENTerminalRuleCall_3() { return cOPENTerminalRuleCall_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getNanoentitiesAssignment_4_0() { return cNanoentitiesAssignment_4_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }
		
		public Assignment getNanoentitiesAssignment_4_1_1() { return cNanoentitiesAssignment_4_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_5() { return cCLOSETerminalRuleCall_5; }
	}

	/**
	 * Finder for the PredefinedService rule, laid out like AggregateElements. Only the rule name
	 * and the keyword field name are specific to it.
	 */
	public class PredefinedServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.PredefinedService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cPredefinedServiceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name is assigned from STRING, at index 2 after the keyword.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final RuleCall cOPENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The list group holds the first STRING entry at index 0 and the comma-led entry inside
		 * index 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cNanoentitiesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_0_0 = (RuleCall)cNanoentitiesAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0 = (RuleCall)cNanoentitiesAssignment_4_1_1.eContents().get(0);
		/**
		 * CLOSE is child 5 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getPredefinedServiceKeyword_1() { return cPredefinedServiceKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() { return cNameSTRINGTerminalRuleCall_2_0; }
		
		public RuleCall getOPENTerminalRuleCall_3() { return cOPENTerminalRuleCall_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getNanoentitiesAssignment_4_0() { return cNanoentitiesAssignment_4_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }
		
		public Assignment getNanoentitiesAssignment_4_1_1() { return cNanoentitiesAssignment_4_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_5() { return cCLOSETerminalRuleCall_5; }
	}

	/**
	 * Finder for the SecurityAccessGroup rule, another member of the named-group family reached
	 * through RelatedGroup. Its indexes match AggregateElements.
	 */
	public class SecurityAccessGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.SecurityAccessGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cSecurityAccessGroupKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name comes from a STRING terminal.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final RuleCall cOPENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The nanoentity list is at index 4, between OPEN at 3 and CLOSE at 5.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cNanoentitiesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_0_0 = (RuleCall)cNanoentitiesAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0 = (RuleCall)cNanoentitiesAssignment_4_1_1.eContents().get(0);
		/**
		 * CLOSE is child 5 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getSecurityAccessGroupKeyword_1() { return cSecurityAccessGroupKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() { return cNameSTRINGTerminalRuleCall_2_0; }
		
		public RuleCall getOPENTerminalRuleCall_3() { return cOPENTerminalRuleCall_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getNanoentitiesAssignment_4_0() { return cNanoentitiesAssignment_4_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }
		
		public Assignment getNanoentitiesAssignment_4_1_1() { return cNanoentitiesAssignment_4_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_5() { return cCLOSETerminalRuleCall_5; }
	}

	/**
	 * Finder for the SeparatedSecurityZone rule, using the named-group layout: documentation,
	 * keyword, STRING name, OPEN, list and CLOSE.
	 */
	public class SeparatedSecurityZoneElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.SeparatedSecurityZone");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cSeparatedSecurityZoneKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name is read from STRING at path _2_0.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final RuleCall cOPENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cNanoentitiesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_0_0 = (RuleCall)cNanoentitiesAssignment_4_0.eContents().get(0);
		/**
		 * The comma group pairs a separator keyword with the follow-up STRING assignment.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0 = (RuleCall)cNanoentitiesAssignment_4_1_1.eContents().get(0);
		/**
		 * CLOSE is child 5 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getSeparatedSecurityZoneKeyword_1() { return cSeparatedSecurityZoneKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() { return cNameSTRINGTerminalRuleCall_2_0; }
		
		public RuleCall getOPENTerminalRuleCall_3() { return cOPENTerminalRuleCall_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getNanoentitiesAssignment_4_0() { return cNanoentitiesAssignment_4_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }
		
		public Assignment getNanoentitiesAssignment_4_1_1() { return cNanoentitiesAssignment_4_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_5() { return cCLOSETerminalRuleCall_5; }
	}

	/**
	 * Finder for the SharedOwnerGroup rule, the last named-group finder and branch 5 of
	 * RelatedGroupElements. Its layout matches AggregateElements.
	 */
	public class SharedOwnerGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ServiceCutterConfigurationDSLGrammarAccess.this.getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.SharedOwnerGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDocAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDocML_COMMENTTerminalRuleCall_0_0 = (RuleCall)cDocAssignment_0.eContents().get(0);
		private final Keyword cSharedOwnerGroupKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name is assigned from a STRING terminal.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final RuleCall cOPENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The list group holds the first STRING entry and the comma group with the second.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cNanoentitiesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_0_0 = (RuleCall)cNanoentitiesAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cNanoentitiesAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0 = (RuleCall)cNanoentitiesAssignment_4_1_1.eContents().get(0);
		/**
		 * CLOSE is child 5 of cGroup.
		 */
		private final RuleCall cCLOSETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDocAssignment_0() { return cDocAssignment_0; }
		
		public RuleCall getDocML_COMMENTTerminalRuleCall_0_0() { return cDocML_COMMENTTerminalRuleCall_0_0; }
		
		public Keyword getSharedOwnerGroupKeyword_1() { return cSharedOwnerGroupKeyword_1; }
		
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() { return cNameSTRINGTerminalRuleCall_2_0; }
		
		public RuleCall getOPENTerminalRuleCall_3() { return cOPENTerminalRuleCall_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getNanoentitiesAssignment_4_0() { return cNanoentitiesAssignment_4_0; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_0_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }
		
		public Assignment getNanoentitiesAssignment_4_1_1() { return cNanoentitiesAssignment_4_1_1; }
		
		public RuleCall getNanoentitiesSTRINGTerminalRuleCall_4_1_1_0() { return cNanoentitiesSTRINGTerminalRuleCall_4_1_1_0; }
		
		public RuleCall getCLOSETerminalRuleCall_5() { return cCLOSETerminalRuleCall_5; }
	}

	
	/**
	 * One finder per parser rule, seventeen in all. Each is built once in the constructor and
	 * returned unchanged by its matching get...Access method.
	 */
	private final ServiceCutterUserRepresentationsModelElements pServiceCutterUserRepresentationsModel;
	private final UseCaseElements pUseCase;
	private final CompatibilitiesElements pCompatibilities;
	private final CharacteristicElements pCharacteristic;
	private final AvailabilityCriticalityElements pAvailabilityCriticality;
	private final ConsistencyCriticalityElements pConsistencyCriticality;
	private final ContentVolatilityElements pContentVolatility;
	private final SecurityCriticalityElements pSecurityCriticality;
	private final StorageSimilarityElements pStorageSimilarity;
	private final StructuralVolatilityElements pStructuralVolatility;
	private final RelatedGroupElements pRelatedGroup;
	private final AggregateElements pAggregate;
	private final EntityElements pEntity;
	private final PredefinedServiceElements pPredefinedService;
	private final SecurityAccessGroupElements pSecurityAccessGroup;
	private final SeparatedSecurityZoneElements pSeparatedSecurityZone;
	private final SharedOwnerGroupElements pSharedOwnerGroup;
	
	/**
	 * These terminal rules are declared by this language itself. ID, INT, STRING, the two comment
	 * terminals, WS and ANY_OTHER come from gaTerminals instead.
	 */
	private final TerminalRule tOPEN;
	private final TerminalRule tCLOSE;
	
	/**
	 * The language's own Grammar, found by internalFindGrammar. getGrammar returns it, and every
	 * finder resolves its rule against it.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the standard terminal rules that this grammar reuses, such as ID and STRING.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with a GrammarProvider and the terminals access. Construction
	 * is eager: every finder resolves and casts all its elements here. A mismatch between these
	 * index paths and the loaded grammar therefore raises an exception while the injector builds
	 * this object, not later during parsing.
	 */
	@Inject
	public ServiceCutterConfigurationDSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run first. Every finder's field initialisers call getGrammar(), which only
		// returns this field, so a finder created before this assignment would resolve its rule
		// against null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not reference one another, so their creation order among themselves is
		// free; each needs only the grammar field set above.
		this.pServiceCutterUserRepresentationsModel = new ServiceCutterUserRepresentationsModelElements();
		this.pUseCase = new UseCaseElements();
		this.pCompatibilities = new CompatibilitiesElements();
		this.pCharacteristic = new CharacteristicElements();
		this.pAvailabilityCriticality = new AvailabilityCriticalityElements();
		this.pConsistencyCriticality = new ConsistencyCriticalityElements();
		this.pContentVolatility = new ContentVolatilityElements();
		this.pSecurityCriticality = new SecurityCriticalityElements();
		this.pStorageSimilarity = new StorageSimilarityElements();
		this.pStructuralVolatility = new StructuralVolatilityElements();
		this.pRelatedGroup = new RelatedGroupElements();
		this.pAggregate = new AggregateElements();
		this.pEntity = new EntityElements();
		this.pPredefinedService = new PredefinedServiceElements();
		this.pSecurityAccessGroup = new SecurityAccessGroupElements();
		this.pSeparatedSecurityZone = new SeparatedSecurityZoneElements();
		this.pSharedOwnerGroup = new SharedOwnerGroupElements();
		// OPEN and CLOSE depend only on the grammar. Because of the cast, each name must denote a
		// terminal rule in it.
		this.tOPEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.OPEN");
		this.tCLOSE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL.CLOSE");
	}

	// Follows the first used grammar until this language's grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from whatever grammar the provider returns for this access object. That grammar
		// need not be the language's own, and the loop below handles that case.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Worked example: suppose the provider returns grammar X whose used grammars are [this
		// language's grammar, Terminals]. The first pass sees X's name differ and moves to index 0
		// of X's used list, and the second pass returns that grammar. A match sitting only at
		// index 1 would not be reached, because only the first used grammar at each level is
		// followed.
		while (grammar != null) {
			if ("org.obrelia.servicecutter.dsl.ServiceCutterConfigurationDSL".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty used-grammar list ends the search with null. getGrammar then returns null
			// for the whole object, and the finder construction that follows depends on it.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the loop condition fails, so grammar is null here. This also covers
		// the provider returning null on the first call, in which case the loop body never runs.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed at construction. Every inner finder calls this method through
	 * ServiceCutterConfigurationDSLGrammarAccess.this while initialising its fields.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the same TerminalsGrammarAccess instance whose rules the terminal getters below
	 * delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Gives typed access to the entry rule's elements. The Rule getter just below delegates to it,
	 * so both refer to the same ParserRule.
	 */
	public ServiceCutterUserRepresentationsModelElements getServiceCutterUserRepresentationsModelAccess() {
		return pServiceCutterUserRepresentationsModel;
	}
	
	/**
	 * Derived from the finder rather than stored separately, so there is a single source for the
	 * rule object.
	 */
	public ParserRule getServiceCutterUserRepresentationsModelRule() {
		return getServiceCutterUserRepresentationsModelAccess().getRule();
	}
	
	/**
	 * Returns the UseCase finder, whose clause elements sit under the unordered block at path
	 * _3_1.
	 */
	public UseCaseElements getUseCaseAccess() {
		return pUseCase;
	}
	
	public ParserRule getUseCaseRule() {
		return getUseCaseAccess().getRule();
	}
	
	/**
	 * Returns the finder whose Action and six characteristic assignments are described on its
	 * class.
	 */
	public CompatibilitiesElements getCompatibilitiesAccess() {
		return pCompatibilities;
	}
	
	public ParserRule getCompatibilitiesRule() {
		return getCompatibilitiesAccess().getRule();
	}
	
	/**
	 * Returns the finder for the Alternatives-based Characteristic rule.
	 */
	public CharacteristicElements getCharacteristicAccess() {
		return pCharacteristic;
	}
	
	public ParserRule getCharacteristicRule() {
		return getCharacteristicAccess().getRule();
	}
	
	/**
	 * The six characteristic Access getters from here on return finders with identical field
	 * names, so code written against one compiles against another and only the resolved rule
	 * differs.
	 */
	public AvailabilityCriticalityElements getAvailabilityCriticalityAccess() {
		return pAvailabilityCriticality;
	}
	
	public ParserRule getAvailabilityCriticalityRule() {
		return getAvailabilityCriticalityAccess().getRule();
	}
	
	public ConsistencyCriticalityElements getConsistencyCriticalityAccess() {
		return pConsistencyCriticality;
	}
	
	public ParserRule getConsistencyCriticalityRule() {
		return getConsistencyCriticalityAccess().getRule();
	}
	
	public ContentVolatilityElements getContentVolatilityAccess() {
		return pContentVolatility;
	}
	
	public ParserRule getContentVolatilityRule() {
		return getContentVolatilityAccess().getRule();
	}
	
	public SecurityCriticalityElements getSecurityCriticalityAccess() {
		return pSecurityCriticality;
	}
	
	public ParserRule getSecurityCriticalityRule() {
		return getSecurityCriticalityAccess().getRule();
	}
	
	public StorageSimilarityElements getStorageSimilarityAccess() {
		return pStorageSimilarity;
	}
	
	public ParserRule getStorageSimilarityRule() {
		return getStorageSimilarityAccess().getRule();
	}
	
	public StructuralVolatilityElements getStructuralVolatilityAccess() {
		return pStructuralVolatility;
	}
	
	public ParserRule getStructuralVolatilityRule() {
		return getStructuralVolatilityAccess().getRule();
	}
	
	/**
	 * Returns the finder for RelatedGroup, whose six branches call the named-group rules.
	 */
	public RelatedGroupElements getRelatedGroupAccess() {
		return pRelatedGroup;
	}
	
	public ParserRule getRelatedGroupRule() {
		return getRelatedGroupAccess().getRule();
	}
	
	/**
	 * The six named-group Access getters from here on return finders with matching field names and
	 * the same index layout.
	 */
	public AggregateElements getAggregateAccess() {
		return pAggregate;
	}
	
	public ParserRule getAggregateRule() {
		return getAggregateAccess().getRule();
	}
	
	public EntityElements getEntityAccess() {
		return pEntity;
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}
	
	public PredefinedServiceElements getPredefinedServiceAccess() {
		return pPredefinedService;
	}
	
	public ParserRule getPredefinedServiceRule() {
		return getPredefinedServiceAccess().getRule();
	}
	
	public SecurityAccessGroupElements getSecurityAccessGroupAccess() {
		return pSecurityAccessGroup;
	}
	
	public ParserRule getSecurityAccessGroupRule() {
		return getSecurityAccessGroupAccess().getRule();
	}
	
	public SeparatedSecurityZoneElements getSeparatedSecurityZoneAccess() {
		return pSeparatedSecurityZone;
	}
	
	public ParserRule getSeparatedSecurityZoneRule() {
		return getSeparatedSecurityZoneAccess().getRule();
	}
	
	public SharedOwnerGroupElements getSharedOwnerGroupAccess() {
		return pSharedOwnerGroup;
	}
	
	public ParserRule getSharedOwnerGroupRule() {
		return getSharedOwnerGroupAccess().getRule();
	}
	
	/**
	 * Unlike ID or STRING, OPEN is declared in this grammar, so it is held in a local field rather
	 * than delegated.
	 */
	public TerminalRule getOPENRule() {
		return tOPEN;
	}
	
	/**
	 * Returns the locally declared CLOSE terminal, which was resolved in the constructor.
	 */
	public TerminalRule getCLOSERule() {
		return tCLOSE;
	}
	
	/**
	 * Delegates to the terminals access. This is the terminal that the UseCase name and every
	 * characteristic value are read from.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * Delegates to the terminals access. This is the terminal that nanoentity entries, the read
	 * and write lists, and the named-group names are read from.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * Delegates to the terminals access. This is the terminal behind every documentation
	 * assignment at the start of a rule.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	/**
	 * Delegates to the terminals access. This is the terminal behind the characteristic
	 * documentation assignment at path _3_1.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
