/*
 * Walks once through four library features inside a fresh temporary folder. It loads the theme
 * colour XML before looking up one colour by id, and writes a two-row CSV and replaces one of its
 * columns. It builds a settings tree of one screen holding one graph, writes that tree to XML and
 * reads it back. Last, it converts a temperature. Each step only prints its result, and the steps
 * share nothing but the folder.
 */
import com.ixletro.cmn.util.CSVReader;
import com.ixletro.cmn.util.CSVReaderUtil;
import com.ixletro.cmn.util.HMIUnitsConvertUtility;
import com.ixletro.cmn.util.XmlMarshaller;
import com.ixletro.cmn.util.XmlUnmarshaller;
import com.ixletro.hmi.cmm.theam.colors.ThemeColorConstant;
import com.ixletro.hmi.cmm.theam.colors.ThemeConfigXMLUtil;
import com.ixletro.hmi.fb20.app.vo.GraphVO;
import com.ixletro.hmi.fb20.app.vo.ScreenVO;
import com.ixletro.hmi.fb20.app.vo.SettingsVO;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The way into the library: theme colours, a CSV column update, graph settings in XML and a unit
 * conversion. Run it as the README shows.
 */
public class QuickStart {

	public static void main(String[] args) throws Exception {
		File folder = Files.createTempDirectory("quickstart").toFile();

		ThemeConfigXMLUtil.loadXML();
		System.out.println("Theme colour 1000: " + ThemeConfigXMLUtil.getColorByID(ThemeColorConstant.GREEN_COLOR_FOR_CAN_MCT));

		File csv = new File(folder, "config.csv");
		Files.write(csv.toPath(), Arrays.asList("1,CCU_IP_HMI,10.0.0.5", "2,NTP_TIME_SERVER,10.0.0.1"));
		// The column index is zero-based, so 2 replaces the third field of each row. The values
		// are applied row by row in list order, with one value per row.
		CSVReaderUtil.updateCsvFile(csv.getPath(), 2, Arrays.asList("127.0.0.1", "127.0.0.2"));
		System.out.println("CSV after the update: " + CSVReader.of(csv.getPath()).read());

		File xml = new File(folder, "settings.xml");
		GraphVO graph = new GraphVO();
		graph.setName("DynamicBarGraphOne");
		graph.setNode("PUMP");
		graph.setMaxValue("12.5");
		ScreenVO screen = new ScreenVO();
		screen.setLocation("#MinerHomeScreen");
		screen.getGraphs().add(graph);
		SettingsVO settings = new SettingsVO();
		settings.getScreens().add(screen);
		// Marshal and unmarshal take the same file path and root class, so the file written here
		// is the one read back on the next line.
		new XmlMarshaller(xml.getPath(), SettingsVO.class).doMarshal(settings);
		SettingsVO read = (SettingsVO) new XmlUnmarshaller(xml.getPath(), SettingsVO.class).doUnmarshal();
		// getGraph is keyed by screen location, graph name and node, so all three must equal the
		// values set above to find the graph again.
		System.out.println("Graph max value read back: "
				+ read.getGraph("#MinerHomeScreen", "DynamicBarGraphOne", "PUMP").get().getMaxValue());

		System.out.println("100 Degrees C in imperial: "
				+ HMIUnitsConvertUtility.convMetricToImperialUnit(100, "Degrees C", true, 1));
	}
}
